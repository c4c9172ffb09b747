/*
 * Gson target for the orders API reply; BuyOrderPendingInfoTimer writes each Order in order_list
 * to its own JSON file.
 */
package bbr.b2b.logistic.api.classes;

import bbr.b2b.logistic.api.classes.orderresponse.Order;
import java.util.List;

/**
 * Órdenes pendientes de un proveedor.
 */
public class OrderResponse {

	private List<Order> order_list;

	public List<Order> getOrder_list() {
		return order_list;
	}

	public void setOrder_list(List<Order> order_list) {
		this.order_list = order_list;
	}

}
