/*
 * Wraps an array of dating report rows together with the fields from BaseResultDTO.
 */
package bbr.b2b.logistic.report.classes;

import bbr.b2b.common.adtclasses.classes.BaseResultDTO;

public class ExcelDatingReportDTO extends BaseResultDTO {
	private static final long serialVersionUID = 6314518242713366992L;
	/**
	 * The field has package access and no initializer, so the array is null until it is set, and
	 * the setter keeps the caller's array rather than a copy.
	 */
	ExcelDatingReportDataDTO[] excelDatingReportData;

	public ExcelDatingReportDataDTO[] getExcelDatingReportData() {
		return excelDatingReportData;
	}

	public void setExcelDatingReportData(ExcelDatingReportDataDTO[] excelDatingReportData) {
		this.excelDatingReportData = excelDatingReportData;
	}

}
