/*
 * Result wrapper that holds a single boolean flag beside the shared base result fields.
 */
package bbr.b2b.logistic.report.classes;

import bbr.b2b.common.adtclasses.classes.BaseResultDTO;

public class OrdersReportCountByOrdersDTO extends BaseResultDTO {
	private static final long serialVersionUID = -3017104447972230622L;
	
	/**
	 * Starts false, so a result whose flag is never set reads as false.
	 */
	private boolean ordersReportCountByOrders=false;

	public boolean isOrdersReportCountByOrders() {
		return ordersReportCountByOrders;
	}

	public void setOrdersReportCountByOrders(boolean ordersReportCountByOrders) {
		this.ordersReportCountByOrders = ordersReportCountByOrders;
	}

}
