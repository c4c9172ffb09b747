/*
 * Serializable row of a delivery detail report that links a delivery, an order (ocid, ocnumber)
 * and an item with its destination location, SKUs, description, unit counts and packing rate.
 * Every accessor stores or returns its field as it is, with no validation and no derived values.
 */
package bbr.b2b.logistic.report.classes;

import java.io.Serializable;

public class DeliveryDetailReportDataDTO implements Serializable{
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -3749798312453065356L;
	/**
	 * Identifiers are boxed Longs, so an unset one reads as null rather than 0, and callers that
	 * unbox it must check for null first.
	 */
	private Long deliveryid;
	private Long ocid;
	private Long itemid;
	private String itemcode;
	/**
	 * ocnumber is held separately from ocid; both are set independently and nothing here keeps
	 * them consistent.
	 */
	private Long ocnumber;
	private String destinationlocationcode;
	private String destinationlocationdesc;
	private String retailsku;
	private String vendorsku;
	private String itemdescription;
	/**
	 * Unit counts and the packing rate are boxed Doubles, so a row built without them returns
	 * null, not 0.0, from the getters.
	 */
	private Double availableunits;
	private Double productpackingrate;
	private String umcdescription;
	/**
	 * No method here compares receivedunits with availableunits; both are plain stored values.
	 */
	private Double receivedunits;
	
	public String getUmcdescription() {
		return umcdescription;
	}
	public void setUmcdescription(String umcdescription) {
		this.umcdescription = umcdescription;
	}
	public String getItemcode() {
		return itemcode;
	}
	public void setItemcode(String itemcode) {
		this.itemcode = itemcode;
	}
	public Long getItemid() {
		return itemid;
	}
	public void setItemid(Long itemid) {
		this.itemid = itemid;
	}
	public Long getOcid() {
		return ocid;
	}
	public void setOcid(Long ocid) {
		this.ocid = ocid;
	}
	public Long getDeliveryid() {
		return deliveryid;
	}
	public void setDeliveryid(Long deliveryid) {
		this.deliveryid = deliveryid;
	}
	public Long getOcnumber() {
		return ocnumber;
	}
	public void setOcnumber(Long ocnumber) {
		this.ocnumber = ocnumber;
	}
	public String getDestinationlocationcode() {
		return destinationlocationcode;
	}
	public void setDestinationlocationcode(String destinationlocationcode) {
		this.destinationlocationcode = destinationlocationcode;
	}
	public String getDestinationlocationdesc() {
		return destinationlocationdesc;
	}
	public void setDestinationlocationdesc(String destinationlocationdesc) {
		this.destinationlocationdesc = destinationlocationdesc;
	}
	public String getRetailsku() {
		return retailsku;
	}
	public void setRetailsku(String retailsku) {
		this.retailsku = retailsku;
	}
	public String getVendorsku() {
		return vendorsku;
	}
	public void setVendorsku(String vendorsku) {
		this.vendorsku = vendorsku;
	}
	public String getItemdescription() {
		return itemdescription;
	}
	public void setItemdescription(String itemdescription) {
		this.itemdescription = itemdescription;
	}
	public Double getAvailableunits() {
		return availableunits;
	}
	public void setAvailableunits(Double availableunits) {
		this.availableunits = availableunits;
	}
	public Double getProductpackingrate() {
		return productpackingrate;
	}
	public void setProductpackingrate(Double productpackingrate) {
		this.productpackingrate = productpackingrate;
	}
	public Double getReceivedunits() {
		return receivedunits;
	}
	public void setReceivedunits(Double receivedunits) {
		this.receivedunits = receivedunits;
	}
}
