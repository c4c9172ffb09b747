/*
 * Serializable row of a dating report holding ids, vendor details, dates, module, estimates and
 * unit quantities, with a plain getter and setter for each field and no derived values.
 */
package bbr.b2b.logistic.report.classes;

import java.io.Serializable;
import java.time.LocalDateTime;

public class DatingReportDataDTO implements Serializable{
	
	/**
	 * Fixed at 1L, so instances serialized before a field change still deserialize, and any newly
	 * added fields take their default values.
	 */
	private static final long serialVersionUID = 1L;
	private Long datingrequestid;
	private Long deliveryid;
	private Long locationid;
	private Long vendorid;
	private String vendordni;
	private String vendorname;
	/**
	 * LocalDateTime carries no zone or offset, so the time only has meaning against a zone the
	 * producer and consumer agree on.
	 */
	private LocalDateTime requestdate;
	private LocalDateTime proposeddate;
	/**
	 * Typed as LocalDateTime, so it holds a point in time, not a Duration.
	 */
	private LocalDateTime leadtime;
	private String module;
	/**
	 * Primitive int, so an unset value reads as 0, never null, and 0 cannot be told apart from a
	 * missing estimate.
	 */
	private int estimatedtime;
	/**
	 * Primitive like the truck count, unlike the Integer pallet counts in the pallets DTOs.
	 */
	private int pallets;
	private int trucks;
	private String ordertype;
	private String comment;
	/**
	 * Double wrappers, unlike the int counters above: null means unset, and unboxing null throws
	 * NullPointerException.
	 */
	private Double todeliveryunits;
	private Double pendingunits;
	private Double estimatedunits;
	public String getVendordni() {
		return vendordni;
	}
	/**
	 * The parameter is named vendorDni, but the bean property is vendordni, matching getVendordni.
	 */
	public void setVendordni(String vendorDni) {
		this.vendordni = vendorDni;
	}
	public LocalDateTime getLeadtime() {
		return leadtime;
	}
	public void setLeadtime(LocalDateTime leadtime) {
		this.leadtime = leadtime;
	}
	public Long getDatingrequestid() {
		return datingrequestid;
	}
	public void setDatingrequestid(Long datingrequestid) {
		this.datingrequestid = datingrequestid;
	}
	public Long getDeliveryid() {
		return deliveryid;
	}
	public void setDeliveryid(Long deliveryid) {
		this.deliveryid = deliveryid;
	}
	public Long getLocationid() {
		return locationid;
	}
	public void setLocationid(Long locationid) {
		this.locationid = locationid;
	}
	public Long getVendorid() {
		return vendorid;
	}
	public void setVendorid(Long vendorid) {
		this.vendorid = vendorid;
	}
	public String getVendorname() {
		return vendorname;
	}
	public void setVendorname(String vendorname) {
		this.vendorname = vendorname;
	}
	public String getModule() {
		return module;
	}
	public void setModule(String module) {
		this.module = module;
	}
	public int getEstimatedtime() {
		return estimatedtime;
	}
	public void setEstimatedtime(int estimatedtime) {
		this.estimatedtime = estimatedtime;
	}
	public int getPallets() {
		return pallets;
	}
	public void setPallets(int pallets) {
		this.pallets = pallets;
	}
	public int getTrucks() {
		return trucks;
	}
	public void setTrucks(int trucks) {
		this.trucks = trucks;
	}
	public String getOrdertype() {
		return ordertype;
	}
	public void setOrdertype(String ordertype) {
		this.ordertype = ordertype;
	}
	public Double getTodeliveryunits() {
		return todeliveryunits;
	}
	public void setTodeliveryunits(Double todeliveryunits) {
		this.todeliveryunits = todeliveryunits;
	}
	public Double getPendingunits() {
		return pendingunits;
	}
	public void setPendingunits(Double pendingunits) {
		this.pendingunits = pendingunits;
	}
	public Double getEstimatedunits() {
		return estimatedunits;
	}
	public void setEstimatedunits(Double estimatedunits) {
		this.estimatedunits = estimatedunits;
	}
	public LocalDateTime getRequestdate() {
		return requestdate;
	}
	public void setRequestdate(LocalDateTime requestdate) {
		this.requestdate = requestdate;
	}
	public LocalDateTime getProposeddate() {
		return proposeddate;
	}
	public void setProposeddate(LocalDateTime proposeddate) {
		this.proposeddate = proposeddate;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}

	

}
