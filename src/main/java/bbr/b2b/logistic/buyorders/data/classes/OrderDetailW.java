/*
 * Flat data holder for one order line: ids, quantities, prices, charges, discounts, gift options
 * and codes. Each field is read and written by its getter and setter with no validation. Boxed
 * types mean every field starts null until set. No field is derived from another; totals such as
 * totalcharge are stored as given, not summed from the line's other amounts.
 */
package bbr.b2b.logistic.buyorders.data.classes;

import bbr.b2b.common.adtclasses.classes.ElementDTO;
import bbr.b2b.logistic.buyorders.data.interfaces.IOrderDetail;

public class OrderDetailW extends ElementDTO implements IOrderDetail {

	private String labelbtnumber;
	/**
	 * Integer, unlike the Double quantities and amounts below; null until set.
	 */
	private Integer linenumber;
	private String packagecode;
	private String umpackage;
	private String casepackdescription;
	/**
	 * Prices, costs, charges and discounts are Double, so they carry binary floating-point
	 * rounding; e.g. a caller adding 0.1 and 0.2 stores 0.30000000000000004.
	 */
	private Double listprice;
	/**
	 * Takes and returns a Double, though its neighbours packagecode and umpackage are Strings.
	 */
	private Double packagesku;
	private Double additionalcharge;
	private Double additionaldiscount;
	private Double totalcharge;
	private Double totaldiscount;
	/**
	 * needunits and receivedunits are independent; nothing here keeps receivedunits at or below
	 * needunits.
	 */
	private Double needunits;
	private Double receivedunits;
	/**
	 * Boolean object, so it can be true, false or null when never set.
	 */
	private Boolean giftpaper;
	private String greeting;
	private String upc;
	private Double unicostbase;
	private Double unicostnet;
	private Double casepackcost;
	private Double uniprice;
	/**
	 * orderid and itemid match the two parts of OrderDetailPK, but this class keeps them as loose
	 * fields and never builds that key.
	 */
	private Long orderid;
	private Long itemid;
	private String lpn;

	public String getLabelbtnumber() {
		return this.labelbtnumber;
	}

	public void setLabelbtnumber(String labelbtnumber) {
		this.labelbtnumber = labelbtnumber;
	}

	public String getPackagecode() {
		return this.packagecode;
	}

	public void setPackagecode(String packagecode) {
		this.packagecode = packagecode;
	}

	public Double getNeedunits() {
		return this.needunits;
	}

	public void setNeedunits(Double needunits) {
		this.needunits = needunits;
	}

	public Double getReceivedunits() {
		return this.receivedunits;
	}

	public void setReceivedunits(Double receivedunits) {
		this.receivedunits = receivedunits;
	}

	public Integer getLinenumber() {
		return this.linenumber;
	}

	/**
	 * The parameter names in several setters differ in case from the fields; each still writes the
	 * lowercase field.
	 */
	public void setLinenumber(Integer lineNumber) {
		this.linenumber = lineNumber;
	}

	public String getUmpackage() {
		return this.umpackage;
	}

	public void setUmpackage(String umPackage) {
		this.umpackage = umPackage;
	}

	public String getCasepackdescription() {
		return this.casepackdescription;
	}

	public void setCasepackdescription(String casepackdescription) {
		this.casepackdescription = casepackdescription;
	}

	public Double getListprice() {
		return this.listprice;
	}

	public void setListprice(Double listPrice) {
		this.listprice = listPrice;
	}

	public Double getPackagesku() {
		return this.packagesku;
	}

	public void setPackagesku(Double packageSKU) {
		this.packagesku = packageSKU;
	}

	public Double getAdditionalcharge() {
		return this.additionalcharge;
	}

	public void setAdditionalcharge(Double additionalCharge) {
		this.additionalcharge = additionalCharge;
	}

	public Double getAdditionaldiscount() {
		return this.additionaldiscount;
	}

	public void setAdditionaldiscount(Double additionalDiscount) {
		this.additionaldiscount = additionalDiscount;
	}

	public Double getTotalcharge() {
		return this.totalcharge;
	}

	public void setTotalcharge(Double totalCharge) {
		this.totalcharge = totalCharge;
	}

	public Double getTotaldiscount() {
		return this.totaldiscount;
	}

	public void setTotaldiscount(Double totalDiscount) {
		this.totaldiscount = totalDiscount;
	}

	public Boolean getGiftpaper() {
		return this.giftpaper;
	}

	public void setGiftpaper(Boolean giftpaper) {
		this.giftpaper = giftpaper;
	}

	public String getGreeting() {
		return this.greeting;
	}

	public void setGreeting(String greeting) {
		this.greeting = greeting;
	}

	public String getUpc() {
		return this.upc;
	}

	public void setUpc(String upc) {
		this.upc = upc;
	}

	public Double getUnicostbase() {
		return this.unicostbase;
	}

	public void setUnicostbase(Double unicostbase) {
		this.unicostbase = unicostbase;
	}

	public Double getUnicostnet() {
		return this.unicostnet;
	}

	public void setUnicostnet(Double unicostnet) {
		this.unicostnet = unicostnet;
	}

	public Double getCasepackcost() {
		return this.casepackcost;
	}

	public void setCasepackcost(Double casepackcost) {
		this.casepackcost = casepackcost;
	}

	public Double getUniprice() {
		return this.uniprice;
	}

	public void setUniprice(Double uniprice) {
		this.uniprice = uniprice;
	}

	public Long getOrderid() {
		return this.orderid;
	}

	public void setOrderid(Long orderid) {
		this.orderid = orderid;
	}

	public Long getItemid() {
		return this.itemid;
	}

	public void setItemid(Long itemid) {
		this.itemid = itemid;
	}

	public String getLpn() {
		return this.lpn;
	}

	public void setLpn(String lpn) {
		this.lpn = lpn;
	}

}
