/*
 * Plain product record: an id from ElementDTO plus ten String attributes. Each getter and setter
 * stores and returns the value as given, with no trimming, parsing or validation, and unset fields
 * stay null.
 */
package bbr.b2b.logistic.buyorders.data.classes;

import bbr.b2b.common.adtclasses.classes.ElementDTO;
import bbr.b2b.logistic.buyorders.data.interfaces.IItem;

/**
 * Producto. Todos sus campos son String y se guardan tal como llegan.
 */
public class ItemW extends ElementDTO implements IItem {

	private String sku;
	/**
	 * upc is kept as a String, so leading zeros in a code survive; nothing here checks its length
	 * or digits.
	 */
	private String upc;
	private String descriptionRetail;
	private String brand;
	/**
	 * brandCode, sellCode and vendorCode are held separately from sku, and no method here links
	 * them or checks them against each other.
	 */
	private String brandCode;
	private String sellCode;
	private String vendorCode;
	private String vendorDescription;
	private String use;
	private String observation;

	public String getSku() {
		return this.sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getUpc() {
		return this.upc;
	}

	public void setUpc(String upc) {
		this.upc = upc;
	}

	public String getDescriptionRetail() {
		return this.descriptionRetail;
	}

	public void setDescriptionRetail(String descriptionRetail) {
		this.descriptionRetail = descriptionRetail;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getBrandCode() {
		return this.brandCode;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public String getSellCode() {
		return this.sellCode;
	}

	public void setSellCode(String sellCode) {
		this.sellCode = sellCode;
	}

	public String getVendorCode() {
		return this.vendorCode;
	}

	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}

	public String getVendorDescription() {
		return this.vendorDescription;
	}

	public void setVendorDescription(String vendorDescription) {
		this.vendorDescription = vendorDescription;
	}

	public String getUse() {
		return this.use;
	}

	public void setUse(String use) {
		this.use = use;
	}

	public String getObservation() {
		return this.observation;
	}

	public void setObservation(String observation) {
		this.observation = observation;
	}

}
