/*
 * Holds an item record, extending IElement, with ten String properties, from sku and upc through
 * vendor data, use and observation, each exposed as a getter and setter pair.
 */
package bbr.b2b.logistic.buyorders.data.interfaces;

import bbr.b2b.common.adtclasses.interfaces.IElement;

public interface IItem extends IElement
{
	public String getSku();

	public void setSku(String sku);

	public String getUpc();

	public void setUpc(String upc);

	public String getDescriptionRetail();

	public void setDescriptionRetail(String descriptionRetail);

	/**
	 * Unlike most other interfaces in this package, multiword properties here use camelCase
	 * accessor names such as getBrandCode rather than all-lowercase ones.
	 */
	public String getBrand();

	public void setBrand(String brand);

	public String getBrandCode();

	public void setBrandCode(String brandCode);

	public String getSellCode();

	public void setSellCode(String sellCode);

	public String getVendorCode();

	public void setVendorCode(String vendorCode);

	public String getVendorDescription();

	public void setVendorDescription(String vendorDescription);

	public String getUse();

	public void setUse(String use);

	public String getObservation();

	public void setObservation(String observation);

}
