/*
 * One serializable row of a pre-delivery detail report, with plain accessors and no logic. It
 * holds three Long keys, text for a barcode, two SKUs, a description and a local code and name,
 * eight Double quantities and a primitive row number.
 */
package bbr.b2b.logistic.report.classes;

import java.io.Serializable;

public class PreDeliveryDetailReportDataDTO implements Serializable {

	private static final long serialVersionUID = -5785376980971930414L;
	
	/**
	 * The three Long keys start null, and nothing here checks that they are set before use.
	 */
	private Long orderid;
	private Long itemid;
	private Long locationid;
	private String umcbarcode;
	private String retailsku;
	private String vendorsku;
	private String itemdescription;
	private String localcode;
	private String localname;
	/**
	 * Each of these four quantities is set on its own; the class computes none of them from the
	 * others, so any arithmetic relation the caller expects between them must be kept by the
	 * caller.
	 */
	private Double pretotalunits;
	private Double pretodeliveryunits;
	private Double prereceivedunits;
	private Double prependingunits;
	/**
	 * The four pretotal* fields are separate again from the quantities above and are not summed
	 * from them here; all eight quantities stay null until set.
	 */
	private Double pretotalneed;
	private Double pretotaltodelivery;
	private Double pretotalreceived;
	private Double pretotalpending;
	/**
	 * Primitive long, so an unset row number reads 0 rather than null; the trailing underscore
	 * carries into getRownumber_ and setRownumber_ and so into the bean property name.
	 */
	private long rownumber_;
	
	public Long getOrderid() {
		return orderid;
	}
	public void setOrderid(Long orderid) {
		this.orderid = orderid;
	}
	public Long getItemid() {
		return itemid;
	}
	public void setItemid(Long itemid) {
		this.itemid = itemid;
	}
	public Long getLocationid() {
		return locationid;
	}
	public void setLocationid(Long locationid) {
		this.locationid = locationid;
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
	public String getLocalcode() {
		return localcode;
	}
	public void setLocalcode(String localcode) {
		this.localcode = localcode;
	}
	public String getLocalname() {
		return localname;
	}
	public void setLocalname(String localname) {
		this.localname = localname;
	}
	public Double getPretotalunits() {
		return pretotalunits;
	}
	public void setPretotalunits(Double pretotalunits) {
		this.pretotalunits = pretotalunits;
	}
	public Double getPretodeliveryunits() {
		return pretodeliveryunits;
	}
	public void setPretodeliveryunits(Double pretodeliveryunits) {
		this.pretodeliveryunits = pretodeliveryunits;
	}
	public Double getPrereceivedunits() {
		return prereceivedunits;
	}
	public void setPrereceivedunits(Double prereceivedunits) {
		this.prereceivedunits = prereceivedunits;
	}
	public Double getPrependingunits() {
		return prependingunits;
	}
	public void setPrependingunits(Double prependingunits) {
		this.prependingunits = prependingunits;
	}
	public Double getPretotalneed() {
		return pretotalneed;
	}
	public void setPretotalneed(Double pretotalneed) {
		this.pretotalneed = pretotalneed;
	}
	public Double getPretotaltodelivery() {
		return pretotaltodelivery;
	}
	public void setPretotaltodelivery(Double pretotaltodelivery) {
		this.pretotaltodelivery = pretotaltodelivery;
	}
	public Double getPretotalreceived() {
		return pretotalreceived;
	}
	public void setPretotalreceived(Double pretotalreceived) {
		this.pretotalreceived = pretotalreceived;
	}
	public Double getPretotalpending() {
		return pretotalpending;
	}
	public void setPretotalpending(Double pretotalpending) {
		this.pretotalpending = pretotalpending;
	}
	public long getRownumber_() {
		return rownumber_;
	}
	public void setRownumber_(long rownumber_) {
		this.rownumber_ = rownumber_;
	}
	public String getUmcbarcode() {
		return umcbarcode;
	}
	public void setUmcbarcode(String umcbarcode) {
		this.umcbarcode = umcbarcode;
	}


}
