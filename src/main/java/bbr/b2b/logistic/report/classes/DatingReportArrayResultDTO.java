/*
 * Pairs an array of dating report rows with paging information for one page of results.
 */
package bbr.b2b.logistic.report.classes;

import bbr.b2b.common.adtclasses.classes.BaseResultDTO;
import bbr.b2b.common.adtclasses.classes.PageInfoDTO;

public class DatingReportArrayResultDTO extends BaseResultDTO {

	private static final long serialVersionUID = -8448509242737322209L;
	private DatingReportDataDTO[] datingreport;
	/**
	 * The field is named pageInfoW but its accessors expose it as PageInfoDTO, so bean tooling
	 * sees the property under the accessor name.
	 */
	private PageInfoDTO pageInfoW;
	
	
	public DatingReportDataDTO[] getDatingreport() {
		return datingreport;
	}
	public void setDatingreport(DatingReportDataDTO[] datingreport) {
		this.datingreport = datingreport;
	}
	public PageInfoDTO getPageInfoDTO() {
		return pageInfoW;
	}
	public void setPageInfoDTO(PageInfoDTO pageInfoW) {
		this.pageInfoW = pageInfoW;
	}
	
}
