/*
 * Defines a key extending IPrimaryKey with two Long components, vendorid and itemid.
 */
package bbr.b2b.logistic.buyorders.data.interfaces;

import bbr.b2b.common.adtclasses.interfaces.IPrimaryKey;

public interface IVendorItemPK extends IPrimaryKey
{
	public Long getVendorid();

	public Long getItemid();

	public void setVendorid(Long vendorid);

	/**
	 * Interface methods are implicitly public, so this setter is public like the others even
	 * without the modifier.
	 */
	void setItemid(Long itemid);
}
