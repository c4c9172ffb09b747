/*
 * Mutable holder for one row of delivery, order, location, SKU and packing values, each read and
 * written through a plain getter and setter with no validation or conversion. Every field is a
 * wrapper or reference type, so any of them reads as null until set. Unlike the sibling data
 * classes, it does not implement Serializable.
 */
package bbr.b2b.logistic.report.classes;

import java.util.Date;

public class ASNDataDTO {

	private Long deliverynumber;
	private String providercode;
	/**
	 * java.util.Date is mutable and is kept as given, so the setter stores the caller's instance
	 * and the getter returns it, and a change made by either side shows through the other.
	 */
	private Date datingdate;
	private String crossdocking;
	private String deliverylocation;
	private String destinationlocation;
	private String sku;
	/**
	 * A Double wrapper, so an unset value is null rather than 0, and unboxing it into a primitive
	 * throws NullPointerException.
	 */
	private Double plunits;
	private String ump;
	/**
	 * Also a Double wrapper, so it is null until set; arithmetic on it must check for null first.
	 */
	private Double productpackingrate;
	private String umb;
	/**
	 * Long wrapper, null until set; compare values with equals, because == on boxed Longs compares
	 * references outside the small cached range.
	 */
	private Long ordernumber;
	private String lpncode;
	
	public Long getDeliverynumber() {
		return deliverynumber;
	}

	
	public void setDeliverynumber(Long deliverynumber) {
		this.deliverynumber = deliverynumber;
	}

	
	public String getProvidercode() {
		return providercode;
	}

	
	public void setProvidercode(String providercode) {
		this.providercode = providercode;
	}

	
	public Date getDatingdate() {
		return datingdate;
	}

	
	public void setDatingdate(Date datingdate) {
		this.datingdate = datingdate;
	}

	
	public String getCrossdocking() {
		return crossdocking;
	}

	
	public void setCrossdocking(String crossdocking) {
		this.crossdocking = crossdocking;
	}

	
	public String getDeliverylocation() {
		return deliverylocation;
	}

	
	public void setDeliverylocation(String deliverylocation) {
		this.deliverylocation = deliverylocation;
	}

	
	public String getDestinationlocation() {
		return destinationlocation;
	}

	
	public void setDestinationlocation(String destinationlocation) {
		this.destinationlocation = destinationlocation;
	}

	
	public String getSku() {
		return sku;
	}

	
	public void setSku(String sku) {
		this.sku = sku;
	}

	
	public Double getPlunits() {
		return plunits;
	}

	
	public void setPlunits(Double plunits) {
		this.plunits = plunits;
	}

	
	public String getUmp() {
		return ump;
	}

	
	public void setUmp(String ump) {
		this.ump = ump;
	}

	
	public Double getProductpackingrate() {
		return productpackingrate;
	}

	
	public void setProductpackingrate(Double productpackingrate) {
		this.productpackingrate = productpackingrate;
	}

	
	public String getUmb() {
		return umb;
	}

	
	public void setUmb(String umb) {
		this.umb = umb;
	}

	
	public Long getOrdernumber() {
		return ordernumber;
	}

	
	public void setOrdernumber(Long ordernumber) {
		this.ordernumber = ordernumber;
	}

	
	public String getLpncode() {
		return lpncode;
	}

	
	public void setLpncode(String lpncode) {
		this.lpncode = lpncode;
	}

	
	
	

}
