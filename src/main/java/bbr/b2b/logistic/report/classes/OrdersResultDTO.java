/*
 * Result wrapper that returns one OrderW beside the base result fields; the order stays null until
 * setOrder is called.
 */
package bbr.b2b.logistic.report.classes;

import bbr.b2b.common.adtclasses.classes.BaseResultDTO;
import bbr.b2b.logistic.buyorders.data.classes.OrderW;

public class OrdersResultDTO extends BaseResultDTO {

	private static final long serialVersionUID = -8674546173710642642L;

	private OrderW order=null;

	public OrderW getOrder() {
		return order;
	}

	public void setOrder(OrderW order) {
		this.order = order;
	}
	
	
	
}
