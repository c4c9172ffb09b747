/*
 * One pending order as Gson reads it. The timer writes it back out as OC_<order_id>.json, so the
 * file holds only the fields declared here and any other keys in the API reply are dropped.
 */
package bbr.b2b.logistic.api.classes.orderresponse;

/**
 * Orden pendiente y su información operativa.
 */
public class Order {

	private String order_id;
	private OperativeInfo operative_info;

	public String getOrder_id() {
		return order_id;
	}

	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}

	public OperativeInfo getOperative_info() {
		return operative_info;
	}

	public void setOperative_info(OperativeInfo operative_info) {
		this.operative_info = operative_info;
	}

}
