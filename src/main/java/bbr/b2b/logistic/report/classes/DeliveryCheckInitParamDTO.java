/*
 * Serializable input pair of a delivery id and a vendor DNI, stored and returned unchanged.
 */
package bbr.b2b.logistic.report.classes;

import java.io.Serializable;

public class DeliveryCheckInitParamDTO  implements Serializable {

	private static final long serialVersionUID = -3163194421918027814L;
	private Long deliveryid;
	private String vendordni;
	
	public Long getDeliveryid() {
		return deliveryid;
	}
	public void setDeliveryid(Long deliveryid) {
		this.deliveryid = deliveryid;
	}
	public String getVendordni() {
		return vendordni;
	}
	/**
	 * The argument is named vendorcode but is stored in vendordni and is read back by
	 * getVendordni.
	 */
	public void setVendordni(String vendorcode) {
		this.vendordni = vendorcode;
	}
}
