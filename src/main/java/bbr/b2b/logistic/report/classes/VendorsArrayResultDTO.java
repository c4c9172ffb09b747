/*
 * BaseResultDTO carrying a VendorW array that is null until setVendors; getVendors returns that
 * same array, not a copy.
 */
package bbr.b2b.logistic.report.classes;

import bbr.b2b.common.adtclasses.classes.BaseResultDTO;
import bbr.b2b.logistic.buyorders.data.classes.VendorW;

public class VendorsArrayResultDTO extends BaseResultDTO {

	private static final long serialVersionUID = 1L;

	private VendorW[] vendors = null;

	public VendorW[] getVendors() {
		return vendors;
	}

	public void setVendors(VendorW[] vendors) {
		this.vendors = vendors;
	}

}
