/*
 * Carries the result of a dating query, adding to the status fields inherited from BaseResultDTO a
 * dating record, its reserve detail rows, a confirmation timestamp and a start string. All of
 * these are set and read through plain accessors with no checks.
 */
package bbr.b2b.logistic.report.classes;

import bbr.b2b.common.adtclasses.classes.BaseResultDTO;

import java.time.LocalDateTime;

public class DatingResultDTO extends BaseResultDTO
{
	private static final long serialVersionUID = -2584444999319576838L;
	
	private DatingDTO dating;
	/**
	 * The setter keeps the caller's array itself rather than a copy, so edits made to that array
	 * after setting show through the getter.
	 */
	private ReserveDetailDataDTO[] reserveDetail;
	private LocalDateTime confirmationdate;
	private String startString;

	public DatingDTO getDating()
	{
		return dating;
	}

	public void setDating(DatingDTO dating)
	{
		this.dating = dating;
	}

	public ReserveDetailDataDTO[] getReserveDetail()
	{
		return reserveDetail;
	}

	public void setReserveDetail(ReserveDetailDataDTO[] reserveDetail)
	{
		this.reserveDetail = reserveDetail;
	}

	public LocalDateTime getConfirmationdate() {
		return confirmationdate;
	}

	public void setConfirmationdate(LocalDateTime confirmationdate) {
		this.confirmationdate = confirmationdate;
	}

	public String getStartString() {
		return startString;
	}

	public void setStartString(String startString) {
		this.startString = startString;
	}
}
