/*
 * One entry of an acknowledge request; the timer builds one from the id of each order it received.
 */
package bbr.b2b.logistic.api.classes.acknowledge;

/**
 * Orden a confirmar.
 */
public class AcknowledgeOrden {

	private String order_id;

	public String getOrder_id() {
		return order_id;
	}

	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}

}
