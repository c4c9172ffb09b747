/*
 * Holds three strings about one order's acknowledge outcome: the order id, that order's status and
 * a message status. Each is read and written directly through its own getter and setter.
 */
package bbr.b2b.logistic.api.classes.acknowledge;

/**
 * Bean de detalle de acknowledge de pedido.
 */
public class AcknowledgeDetail {

	/**
	 * All three are kept as strings, so any numeric or coded status passes through unparsed.
	 */
	private String order_id;
	private String order_id_status;
	private String id_message_status;

	public String getOrder_id() {
		return order_id;
	}

	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}

	public String getOrder_id_status() {
		return order_id_status;
	}

	public void setOrder_id_status(String order_id_status) {
		this.order_id_status = order_id_status;
	}

	public String getId_message_status() {
		return id_message_status;
	}

	public void setId_message_status(String id_message_status) {
		this.id_message_status = id_message_status;
	}

}
