/*
 * Result wrapper that pairs an array of order detail rows with paging data and one order header,
 * on top of the shared base result fields.
 */
package bbr.b2b.logistic.report.classes;

import bbr.b2b.common.adtclasses.classes.BaseResultDTO;
import bbr.b2b.common.adtclasses.classes.PageInfoDTO;

public class OrdersDetailArrayResultDTO extends BaseResultDTO {
private static final long serialVersionUID = 3600610172310887594L;

	private OrderDetailReportDataDTO[] orderdetail=null;
	/**
	 * Exposed as the bean property "pageInfoDTO" through getPageInfoDTO/setPageInfoDTO, not under
	 * the field's own name; all three fields start null.
	 */
	private PageInfoDTO pageInfoW=null;
	private OrderReportDataDTO order=null;
	public OrderDetailReportDataDTO[] getOrderdetail() {
		return orderdetail;
	}
	public void setOrderdetail(OrderDetailReportDataDTO[] orderdetail) {
		this.orderdetail = orderdetail;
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
