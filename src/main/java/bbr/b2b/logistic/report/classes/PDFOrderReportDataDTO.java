/*
 * Holds one flat, serializable row of values for a PDF order report: text for retailer, vendor,
 * section and locations, several dates, and numeric quantities and costs. Nothing here computes or
 * formats; callers fill every field through its setter and read it back unchanged. Many numbers
 * appear twice, as a Double and as a String twin. The two are stored independently, so a caller
 * that changes one must also set the other, or the printed text and the number drift apart.
 */
package bbr.b2b.logistic.report.classes;

import bbr.b2b.common.adtclasses.classes.ElementDTO;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Declares Serializable itself in addition to extending ElementDTO; the fixed serialVersionUID
 * below is the value Java serialization compares when a stored row is read back.
 */
public class PDFOrderReportDataDTO extends ElementDTO implements Serializable{
	private static final long serialVersionUID = -1950520163443575577L;
	/**
	 * All text and boxed numeric fields default to null, so any reader of an unset value gets null
	 * rather than an empty string or zero.
	 */
	private String retailername;
	private String vendorname;
	private String vendordni;
	private String vendoraddress;
	private String vendorphone;
	private String vendoremail;
	private Long deliveryid;
	private Long ordernumber;
	/**
	 * These dates are LocalDateTime values with no zone or offset, so the callers that set and
	 * read them must agree on which time zone they were taken in.
	 */
	private LocalDateTime emitteddate;
	private LocalDateTime deliverydate;
	private LocalDateTime expirationdate;
	private String paymenttype;
	private String sectioncode;
	private String sectionname;
	private String deliverylocationcode;
	private String deliverylocationaddress;
	private String destinationlocationcode;
	private String deliverylocation;
	private String email;
	private String responsablename;
	
	private String umcbarcode;
	private String itemname;
	private String itemsku;
	private String umcdescription;
	/**
	 * packingrate has a String twin, packingrateString, that is not derived from it; for example,
	 * setting packingrate to 12.0 leaves packingrateString null until it is set separately.
	 */
	private Double packingrate;
	private String packingrateString;
	private Double totalunits;
	private Double basecost;
	/**
	 * Discounts and charges are arrays of Double with no fixed length. The totals below are
	 * separate fields and are not summed from these arrays here, so a caller who supplies
	 * discounts of 2.0 and 3.0 must also set total_discounts to 5.0 for the two to agree.
	 */
	private Double[] discounts;
	private Double[] charges;
	private Double total_discounts;
	private Double total_charges;
	
	
	/**
	 * These three totals are boxed, so null marks a value that was never supplied, unlike
	 * visualorder below.
	 */
	private Double odtotalneed;
	private Double octotalneed;
	private Double octotalunits;
	/**
	 * Primitive int, so an unset row reads 0, indistinguishable from an explicit position 0.
	 */
	private int visualorder;
	/**
	 * String twins of basecost, totalunits and the two totals; they hold preformatted text chosen
	 * by the caller, and this class applies no number format of its own.
	 */
	private String basecostString;
	private String totalunitsString;
	private String total_discounts_String;
	private String total_charges_String;
	
	/**
	 * The need and unit totals follow the same pattern: each _String field is set on its own and
	 * is never refreshed when its Double counterpart changes.
	 */
	private String odtotalneed_String;
	private String octotalneed_String;
	private String octotalunits_String;
	/**
	 * Two more zone-less LocalDateTime values, null until set.
	 */
	private LocalDateTime datingwhen;
	private LocalDateTime datingstarts;
	
	public String getVendorname() {
		return vendorname;
	}
	public void setVendorname(String vendorname) {
		this.vendorname = vendorname;
	}
	public Long getOrdernumber() {
		return ordernumber;
	}
	public void setOrdernumber(Long ordernumber) {
		this.ordernumber = ordernumber;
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

	public String getDeliverylocationcode() {
		return deliverylocationcode;
	}
	public void setDeliverylocationcode(String deliverylocationcode) {
		this.deliverylocationcode = deliverylocationcode;
	}
	public String getDestinationlocationcode() {
		return destinationlocationcode;
	}
	public void setDestinationlocationcode(String destinationlocationcode) {
		this.destinationlocationcode = destinationlocationcode;
	}
	public String getPaymenttype() {
		return paymenttype;
	}
	public void setPaymenttype(String paymenttype) {
		this.paymenttype = paymenttype;
	}

	public String getItemname() {
		return itemname;
	}
	public void setItemname(String itemname) {
		this.itemname = itemname;
	}

	public Double getOdtotalneed() {
		return odtotalneed;
	}
	public void setOdtotalneed(Double odtotalneed) {
		this.odtotalneed = odtotalneed;
	}
	public Double getOctotalneed() {
		return octotalneed;
	}
	public void setOctotalneed(Double octotalneed) {
		this.octotalneed = octotalneed;
	}
	public String getDeliverylocation() {
		return deliverylocation;
	}
	public void setDeliverylocation(String deliverylocation) {
		this.deliverylocation = deliverylocation;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public Double getBasecost() {
		return basecost;
	}
	public void setBasecost(Double basecost) {
		this.basecost = basecost;
	}
	public int getVisualorder() {
		return visualorder;
	}
	public void setVisualorder(int visualorder) {
		this.visualorder = visualorder;
	}


	public Double getTotalunits() {
		return totalunits;
	}
	public void setTotalunits(Double totalunits) {
		this.totalunits = totalunits;
	}

	public String getBasecostString() {
		return basecostString;
	}
	public void setBasecostString(String basecostString) {
		this.basecostString = basecostString;
	}
	public String getTotalunitsString() {
		return totalunitsString;
	}
	public void setTotalunitsString(String totalunitsString) {
		this.totalunitsString = totalunitsString;
	}
	public String getOdtotalneed_String() {
		return odtotalneed_String;
	}
	public void setOdtotalneed_String(String odtotalneed_String) {
		this.odtotalneed_String = odtotalneed_String;
	}
	public String getOctotalneed_String() {
		return octotalneed_String;
	}
	public void setOctotalneed_String(String octotalneed_String) {
		this.octotalneed_String = octotalneed_String;
	}
	public Double getTotal_discounts() {
		return total_discounts;
	}
	public void setTotal_discounts(Double total_discounts) {
		this.total_discounts = total_discounts;
	}
	public Double getTotal_charges() {
		return total_charges;
	}
	public void setTotal_charges(Double total_charges) {
		this.total_charges = total_charges;
	}
	public String getTotal_discounts_String() {
		return total_discounts_String;
	}
	public void setTotal_discounts_String(String total_discounts_String) {
		this.total_discounts_String = total_discounts_String;
	}
	public String getTotal_charges_String() {
		return total_charges_String;
	}
	public void setTotal_charges_String(String total_charges_String) {
		this.total_charges_String = total_charges_String;
	}
	public String getVendordni() {
		return vendordni;
	}
	public void setVendordni(String vendordni) {
		this.vendordni = vendordni;
	}
	public String getVendoraddress() {
		return vendoraddress;
	}
	public void setVendoraddress(String vendoraddress) {
		this.vendoraddress = vendoraddress;
	}
	public String getVendorphone() {
		return vendorphone;
	}
	public void setVendorphone(String vendorphone) {
		this.vendorphone = vendorphone;
	}
	public String getVendoremail() {
		return vendoremail;
	}
	public void setVendoremail(String vendoremail) {
		this.vendoremail = vendoremail;
	}
	public LocalDateTime getExpirationdate() {
		return expirationdate;
	}
	public void setExpirationdate(LocalDateTime expirationdate) {
		this.expirationdate = expirationdate;
	}
	public String getDeliverylocationaddress() {
		return deliverylocationaddress;
	}
	public void setDeliverylocationaddress(String deliverylocationaddress) {
		this.deliverylocationaddress = deliverylocationaddress;
	}
	public String getItemsku() {
		return itemsku;
	}
	public void setItemsku(String itemsku) {
		this.itemsku = itemsku;
	}
	public Double getPackingrate() {
		return packingrate;
	}
	public Double getOctotalunits() {
		return octotalunits;
	}
	public void setOctotalunits(Double octotalunits) {
		this.octotalunits = octotalunits;
	}
	public String getOctotalunits_String() {
		return octotalunits_String;
	}
	public void setOctotalunits_String(String octotalunits_String) {
		this.octotalunits_String = octotalunits_String;
	}
	public String getResponsablename() {
		return responsablename;
	}
	public void setResponsablename(String responsablename) {
		this.responsablename = responsablename;
	}
	public String getPackingrateString() {
		return packingrateString;
	}
	public void setPackingrateString(String packingrateString) {
		this.packingrateString = packingrateString;
	}
	public void setPackingrate(Double packingrate) {
		this.packingrate = packingrate;
	}
	public String getSectioncode() {
		return sectioncode;
	}
	public void setSectioncode(String sectioncode) {
		this.sectioncode = sectioncode;
	}
	public String getSectionname() {
		return sectionname;
	}
	public void setSectionname(String sectionname) {
		this.sectionname = sectionname;
	}
	public Long getDeliveryid() {
		return deliveryid;
	}
	public void setDeliveryid(Long deliveryid) {
		this.deliveryid = deliveryid;
	}
	public LocalDateTime getDatingwhen() {
		return datingwhen;
	}
	public void setDatingwhen(LocalDateTime datingwhen) {
		this.datingwhen = datingwhen;
	}
	public LocalDateTime getDatingstarts() {
		return datingstarts;
	}
	public void setDatingstarts(LocalDateTime datingstarts) {
		this.datingstarts = datingstarts;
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
	/**
	 * Returns the stored array itself, not a copy, so writing into the returned array changes this
	 * row's discounts.
	 */
	public Double[] getDiscounts() {
		return discounts;
	}
	/**
	 * Keeps the caller's array reference, so the caller's later changes to that array show up
	 * here; passing null clears the field.
	 */
	public void setDiscounts(Double[] discounts) {
		this.discounts = discounts;
	}
	/**
	 * Returns the live array, like getDiscounts.
	 */
	public Double[] getCharges() {
		return charges;
	}
	/**
	 * Stores the reference as given, as setDiscounts does.
	 */
	public void setCharges(Double[] charges) {
		this.charges = charges;
	}
	public String getRetailername() {
		return retailername;
	}
	public void setRetailername(String retailername) {
		this.retailername = retailername;
	}
	
	


	
}
