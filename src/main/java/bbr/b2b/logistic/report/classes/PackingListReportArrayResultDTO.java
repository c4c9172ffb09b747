/*
 * Result wrapper for a packing list report that holds an array of PackingListReportDataDTO rows,
 * paging data and one overall units total, beside the base result fields.
 */
package bbr.b2b.logistic.report.classes;

import bbr.b2b.common.adtclasses.classes.BaseResultDTO;
import bbr.b2b.common.adtclasses.classes.PageInfoDTO;

public class PackingListReportArrayResultDTO extends BaseResultDTO {


	private static final long serialVersionUID = 4874112398895650332L;
	private PackingListReportDataDTO[] packinglist;
	/**
	 * Exposed as the bean property "pageInfoDTO" through getPageInfoDTO/setPageInfoDTO, not under
	 * the field's own name.
	 */
	private PageInfoDTO pageInfoW;
	/**
	 * Set independently of the rows; nothing here sums the rows' units into this total.
	 */
	private Double totalunits;

	public PackingListReportDataDTO[] getPackinglist() {
		return packinglist;
	}

	public void setPackinglist(PackingListReportDataDTO[] packinglist) {
		this.packinglist = packinglist;
	}

	public PageInfoDTO getPageInfoDTO() {
		return pageInfoW;
	}

	public void setPageInfoDTO(PageInfoDTO pageInfoW) {
		this.pageInfoW = pageInfoW;
	}

	public Double getTotalunits() {
		return totalunits;
	}

	public void setTotalunits(Double totalunits) {
		this.totalunits = totalunits;
	}
}
