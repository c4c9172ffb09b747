/*
 * Result wrapper that returns an array of PDFOrderReportDataDTO rows together with one
 * OrderReportDataDTO, beside the base result fields; both start null.
 */
package bbr.b2b.logistic.report.classes;

import bbr.b2b.common.adtclasses.classes.BaseResultDTO;

public class PDFOrdersArrayResultDTO  extends BaseResultDTO{

	private static final long serialVersionUID = 9095747822365857282L;
	/**
	 * The array is stored and returned by reference.
	 */
	private PDFOrderReportDataDTO[] pdfOrders=null;
	private OrderReportDataDTO order=null;
	
	
	public PDFOrderReportDataDTO[] getPdfOrders() {
		return pdfOrders;
	}

	public void setPdfOrders(PDFOrderReportDataDTO[] pdfOrders) {
		this.pdfOrders = pdfOrders;
	}
	public OrderReportDataDTO getOrder() {
		return order;
	}

	public void setOrder(OrderReportDataDTO order) {
		this.order = order;
	}

	
}
