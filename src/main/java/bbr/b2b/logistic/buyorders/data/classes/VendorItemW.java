/*
 * Links a vendor id and an item id with a vendoritemcode string. The two ids mirror VendorItemPK,
 * but no key object is built, and nothing checks that the ids are set or that the code is
 * non-empty.
 */
package bbr.b2b.logistic.buyorders.data.classes;

import bbr.b2b.common.adtclasses.classes.ElementDTO;
import bbr.b2b.logistic.buyorders.data.interfaces.IVendorItem;

public class VendorItemW extends ElementDTO implements IVendorItem {

	private String vendoritemcode;
	private Long vendorid;
	private Long itemid;

	public String getVendoritemcode() {
		return this.vendoritemcode;
	}

	public void setVendoritemcode(String vendoritemcode) {
		this.vendoritemcode = vendoritemcode;
	}

	public Long getVendorid() {
		return this.vendorid;
	}

	public void setVendorid(Long vendorid) {
		this.vendorid = vendorid;
	}

	public Long getItemid() {
		return this.itemid;
	}

	public void setItemid(Long itemid) {
		this.itemid = itemid;
	}

}
