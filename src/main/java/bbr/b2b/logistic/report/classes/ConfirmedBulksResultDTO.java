/*
 * Holds the confirmed bulk rows per module plus a separate total.
 */
package bbr.b2b.logistic.report.classes;

import bbr.b2b.common.adtclasses.classes.BaseResultDTO;

public class ConfirmedBulksResultDTO extends BaseResultDTO {
	
	private static final long serialVersionUID = -5068818149792248436L;
	private ConfirmedBulksDataDTO[] confirmedBulksDataWs;
	/**
	 * Set on its own; nothing here keeps it equal to the sum of the rows' bulks, so whoever fills
	 * the result must keep the two consistent.
	 */
	private Integer totalBulks;
	
	public ConfirmedBulksDataDTO[] getConfirmedBulksDataWs() {
		return confirmedBulksDataWs;
	}
	public void setConfirmedBulksDataWs(
			ConfirmedBulksDataDTO[] confirmedBulksDataWs) {
		this.confirmedBulksDataWs = confirmedBulksDataWs;
	}
	public Integer getTotalBulks() {
		return totalBulks;
	}
	public void setTotalBulks(Integer totalBulks) {
		this.totalBulks = totalBulks;
	}
	
}
