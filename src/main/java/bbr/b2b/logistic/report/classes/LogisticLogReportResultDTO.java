/*
 * Result wrapper pairing an array of log report rows with the status fields from BaseResultDTO.
 */
package bbr.b2b.logistic.report.classes;

import bbr.b2b.common.adtclasses.classes.BaseResultDTO;

public class LogisticLogReportResultDTO extends BaseResultDTO {

	private static final long serialVersionUID = 61416676458599559L;
	/**
	 * The array is null until it is set, and the setter stores the caller's array reference.
	 */
	private LogisticLogReportDataDTO [] logdata;
	
	public LogisticLogReportDataDTO [] getLogdata() {
		return logdata;
	}
	public void setLogdata(LogisticLogReportDataDTO [] logdata) {
		this.logdata = logdata;
	}
}
