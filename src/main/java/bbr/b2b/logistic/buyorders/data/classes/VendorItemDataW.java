/*
 * Extends ItemW with one extra String, vendoritemcode, that is null until set.
 */
package bbr.b2b.logistic.buyorders.data.classes;

public class VendorItemDataW extends ItemW {

	private String vendoritemcode;
	
	
	public String getVendoritemcode() {
		return vendoritemcode;
	}

	public void setVendoritemcode(String vendoritemcode) {
		this.vendoritemcode = vendoritemcode;
	}

    
}
