/*
 * Pairs a ticket with an order id, both boxed Longs and null until set; nothing checks that the
 * two match or are positive.
 */
package bbr.b2b.logistic.buyorders.data.classes;

import bbr.b2b.common.adtclasses.classes.ElementDTO;
import bbr.b2b.logistic.buyorders.data.interfaces.IOrderConsolidated;

public class OrderConsolidatedW extends ElementDTO implements IOrderConsolidated {

	private Long ticket;
	private Long orderid;

	public Long getTicket() {
		return this.ticket;
	}

	public void setTicket(Long ticket) {
		this.ticket = ticket;
	}

	public Long getOrderid() {
		return this.orderid;
	}

	public void setOrderid(Long orderid) {
		this.orderid = orderid;
	}

}
