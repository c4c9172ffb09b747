/*
 * Result wrapper that pairs an array of PreDeliveryDetailReportDataDTO rows with paging data and
 * one order header, beside the base result fields; every field starts null.
 */
package bbr.b2b.logistic.report.classes;

import bbr.b2b.common.adtclasses.classes.BaseResultDTO;
import bbr.b2b.common.adtclasses.classes.PageInfoDTO;

public class PreDeliveryDetailArrayResultDTO extends BaseResultDTO {

	private static final long serialVersionUID = -6316225978255302985L;

	private PreDeliveryDetailReportDataDTO[] predeliverydetail = null;
	
	/**
	 * Stored in pageInfoW but exposed as the bean property "pageInfoDTO", the same naming the
	 * other array result wrappers here use.
	 */
	private PageInfoDTO pageInfoW = null;
	
	private OrderReportDataDTO order = null;

	
	public PreDeliveryDetailReportDataDTO[] getPredeliverydetail() {
		return predeliverydetail;
	}

	public void setPredeliverydetail(
			PreDeliveryDetailReportDataDTO[] predeliverydetail) {
		this.predeliverydetail = predeliverydetail;
	}
	
	public PageInfoDTO getPageInfoDTO() {
		return pageInfoW;
	}

	public void setPageInfoDTO(PageInfoDTO pageInfoW) {
		this.pageInfoW = pageInfoW;
	}
	
	public OrderReportDataDTO getOrder() {
		return order;
	}

	public void setOrder(OrderReportDataDTO order) {
		this.order = order;
	}

}
