/*
 * Gson fills this from the acknowledge API reply; the field name order_list must match the JSON
 * key, so it keeps its underscore.
 */
package bbr.b2b.logistic.api.classes;

import bbr.b2b.logistic.api.classes.acknowledge.AcknowledgeDetail;
import java.util.List;

/**
 * Respuesta del acknowledge: un detalle por orden.
 */
public class AcknowledgeResponse {

	private List<AcknowledgeDetail> order_list;

	public List<AcknowledgeDetail> getOrder_list() {
		return order_list;
	}

	public void setOrder_list(List<AcknowledgeDetail> order_list) {
		this.order_list = order_list;
	}

}
