/*
 * Serializable flat row for an order spreadsheet export. Each instance pairs order-level data
 * (number, state, type, dates, retailer, vendor, payment type, email, section) with delivery and
 * destination locations and one product line (SKUs, barcodes, umc fields, units and costs). It
 * extends ElementDTO, so it also carries whatever ElementDTO holds. Accessors only store and
 * return fields, and nothing here computes totals or formats values.
 */
package bbr.b2b.logistic.report.classes;

import bbr.b2b.common.adtclasses.classes.ElementDTO;

import java.io.Serializable;
import java.time.LocalDateTime;

public class ExcelOrderReportDataDTO extends ElementDTO implements Serializable{
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1862415398455224835L;
	/**
	 * ordernumber is a boxed Long and reads as null until it is set.
	 */
	private Long ordernumber;
	private String orderstatetype;
	/**
	 * Retailer and vendor are identified by DNI strings kept as text, so no numeric parsing or
	 * normalisation is applied to them.
	 */
	private String retailerdni;
	private String retailername;
	private String vendordni;
	private String vendorbusinessarea;
	/**
	 * Both dates are LocalDateTime without a zone; they are independent, and nothing here checks
	 * which one comes first.
	 */
	private LocalDateTime emitteddate;
	private LocalDateTime deliverydate;
	private String ordertype;
	/**
	 * The delivery and destination locations each have a code, a name and an address as three
	 * separate strings; the two sets may be equal or differ and are not compared here.
	 */
	private String deliverylocationcode;
	private String deliverylocation;
	private String deliverylocationaddress;
	private String destinationlocationcode;
	private String destinationlocation;
	private String destinationlocationaddress;
	private String retailsku;
	private String vendorsku;
	/**
	 * umbbarcode and umcbarcode are separate strings, each set on its own, with umccode and
	 * umcdescription alongside them.
	 */
	private String umbbarcode;
	private String umcbarcode;
	private String umccode;
	private String itemdescription;
	private String umcdescription;
	/**
	 * Quantities and costs are boxed Doubles, so any of them can be null; finalcost is stored as
	 * given and is not derived here from basecost or totalunits.
	 */
	private Double productpackingrate;
	private Double totalunits;
	private Double basecost;
	private Double finalcost;
	/**
	 * Payment type is free text, and no set of allowed values is enforced here.
	 */
	private String paymenttype;
	/**
	 * The email is stored as given, with no format check.
	 */
	private String email;
	private String sectioncode;
	
	public Long getOrdernumber() {
		return ordernumber;
	}
	public void setOrdernumber(Long ordernumber) {
		this.ordernumber = ordernumber;
	}
	public String getOrderstatetype() {
		return orderstatetype;
	}
	public void setOrderstatetype(String orderstatetype) {
		this.orderstatetype = orderstatetype;
	}
	public String getVendordni() {
		return vendordni;
	}
	public void setVendordni(String vendordni) {
		this.vendordni = vendordni;
	}
	public String getVendorbusinessarea() {
		return vendorbusinessarea;
	}
	public void setVendorbusinessarea(String vendorbusinessarea) {
		this.vendorbusinessarea = vendorbusinessarea;
	}
	public LocalDateTime getEmitteddate() {
		return emitteddate;
	}
	public void setEmitteddate(LocalDateTime emitteddate) {
		this.emitteddate = emitteddate;
	}
	public LocalDateTime getDeliverydate() {
		return deliverydate;
	}
	public void setDeliverydate(LocalDateTime deliverydate) {
		this.deliverydate = deliverydate;
	}
	public String getOrdertype() {
		return ordertype;
	}
	public void setOrdertype(String ordertype) {
		this.ordertype = ordertype;
	}
	public String getDeliverylocationcode() {
		return deliverylocationcode;
	}
	public void setDeliverylocationcode(String deliverylocationcode) {
		this.deliverylocationcode = deliverylocationcode;
	}
	public String getDeliverylocation() {
		return deliverylocation;
	}
	public void setDeliverylocation(String deliverylocation) {
		this.deliverylocation = deliverylocation;
	}
	public String getDeliverylocationaddress() {
		return deliverylocationaddress;
	}
	public void setDeliverylocationaddress(String deliverylocationaddress) {
		this.deliverylocationaddress = deliverylocationaddress;
	}
	public String getDestinationlocationcode() {
		return destinationlocationcode;
	}
	public void setDestinationlocationcode(String destinationlocationcode) {
		this.destinationlocationcode = destinationlocationcode;
	}
	public String getDestinationlocation() {
		return destinationlocation;
	}
	public void setDestinationlocation(String destinationlocation) {
		this.destinationlocation = destinationlocation;
	}
	public String getDestinationlocationaddress() {
		return destinationlocationaddress;
	}
	public void setDestinationlocationaddress(String destinationlocationaddress) {
		this.destinationlocationaddress = destinationlocationaddress;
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
	public Double getTotalunits() {
		return totalunits;
	}
	public void setTotalunits(Double totalunits) {
		this.totalunits = totalunits;
	}
	public Double getProductpackingrate() {
		return productpackingrate;
	}
	public void setProductpackingrate(Double productpackingrate) {
		this.productpackingrate = productpackingrate;
	}
	public Double getBasecost() {
		return basecost;
	}
	public void setBasecost(Double basecost) {
		this.basecost = basecost;
	}
	public Double getFinalcost() {
		return finalcost;
	}
	public void setFinalcost(Double finalcost) {
		this.finalcost = finalcost;
	}
	public String getPaymenttype() {
		return paymenttype;
	}
	public void setPaymenttype(String paymenttype) {
		this.paymenttype = paymenttype;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getSectioncode() {
		return sectioncode;
	}
	public void setSectioncode(String sectioncode) {
		this.sectioncode = sectioncode;
	}
	/**
	 * The umc, umb, retailer and umccode accessor pairs follow here, out of field order.
	 */
	public String getUmcbarcode() {
		return umcbarcode;
	}
	public void setUmcbarcode(String umcbarcode) {
		this.umcbarcode = umcbarcode;
	}
	public String getUmcdescription() {
		return umcdescription;
	}
	public void setUmcdescription(String umcdescription) {
		this.umcdescription = umcdescription;
	}
	public String getUmbbarcode() {
		return umbbarcode;
	}
	public void setUmbbarcode(String umbbarcode) {
		this.umbbarcode = umbbarcode;
	}
	public String getRetailerdni() {
		return retailerdni;
	}
	public void setRetailerdni(String retailerdni) {
		this.retailerdni = retailerdni;
	}
	public String getRetailername() {
		return retailername;
	}
	public void setRetailername(String retailername) {
		this.retailername = retailername;
	}
	public String getUmccode() {
		return umccode;
	}
	public void setUmccode(String umccode) {
		this.umccode = umccode;
	}
}
