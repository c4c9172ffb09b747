/*
 * Extends IIdentifiable and adds a single String vendoritemcode property with a getter and setter.
 */
package bbr.b2b.logistic.buyorders.data.interfaces;

import bbr.b2b.common.adtclasses.interfaces.IIdentifiable;

public interface IVendorItem extends IIdentifiable
{
	public String getVendoritemcode();

	public void setVendoritemcode(String vendoritemcode);
}
