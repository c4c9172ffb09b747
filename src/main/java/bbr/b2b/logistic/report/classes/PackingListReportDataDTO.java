/*
 * One serializable row of a packing list report, with plain getters and setters and no logic:
 * identifier, code and description fields plus three Double quantities. Every field is boxed or a
 * String and starts null, so an unset quantity reads as null rather than 0.
 */
package bbr.b2b.logistic.report.classes;

import java.io.Serializable;

public class PackingListReportDataDTO implements Serializable {

	private static final long serialVersionUID = 7995597070237842594L;
	
	/**
	 * The accessors getDeliverid/setDeliverid make the bean property "deliverid", which differs
	 * from "deliveryid" in PDFOrderReportDataDTO, so code that copies between the two must map the
	 * names by hand.
	 */
	private Long	deliverid;
	private String	locationcode;
	private String	locationdescription;
	private Long	ocnumber;
	private String	lpncode;
	private String	vendorsku;
	private String	retailsku;
	/**
	 * units and totalunits are independent fields; this class derives neither from the other or
	 * from productpackingrate.
	 */
	private Double	units;
	private Double	totalunits;
	/**
	 * umcbarcode uses the same property name in PDFOrderReportDataDTO and
	 * PreDeliveryDetailReportDataDTO, so name-based copying carries it across.
	 */
	private String	umcbarcode;
	private Double	productpackingrate;
	private String	umcdescription;
	private String	productum;
	
	public Long getDeliverid() {
		return deliverid;
	}
	public void setDeliverid(Long deliverid) {
		this.deliverid = deliverid;
	}
	public String getLocationcode() {
		return locationcode;
	}
	public void setLocationcode(String locationcode) {
		this.locationcode = locationcode;
	}
	public String getLocationdescription() {
		return locationdescription;
	}
	public void setLocationdescription(String locationdescription) {
		this.locationdescription = locationdescription;
	}
	public Long getOcnumber() {
		return ocnumber;
	}
	public void setOcnumber(Long ocnumber) {
		this.ocnumber = ocnumber;
	}
	public String getLpncode() {
		return lpncode;
	}
	public void setLpncode(String lpncode) {
		this.lpncode = lpncode;
	}
	public String getVendorsku() {
		return vendorsku;
	}
	public void setVendorsku(String vendorsku) {
		this.vendorsku = vendorsku;
	}
	public String getRetailsku() {
		return retailsku;
	}
	public void setRetailsku(String retailsku) {
		this.retailsku = retailsku;
	}
	public Double getUnits() {
		return units;
	}
	public void setUnits(Double units) {
		this.units = units;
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
	public String getProductum() {
		return productum;
	}
	public void setProductum(String productum) {
		this.productum = productum;
	}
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
	
	
}
