/*
 * Request bean that carries a list of AcknowledgeOrden entries and adds nothing beyond the
 * IAcknowledgeRequest marker.
 */
package bbr.b2b.logistic.api.classes;

import bbr.b2b.logistic.api.classes.acknowledge.AcknowledgeOrden;
import bbr.b2b.logistic.api.interfaces.IAcknowledgeRequest;

import java.util.List;

public class AcknowledgeRequest implements IAcknowledgeRequest {
	
	
	/**
	 * Stored as passed, not copied, and null until the setter is called.
	 */
	private List<AcknowledgeOrden> order_list;


	public List<AcknowledgeOrden> getOrder_list() {
		return order_list;
	}


	public void setOrder_list(List<AcknowledgeOrden> order_list) {
		this.order_list = order_list;
	}

}
