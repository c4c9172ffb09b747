/*
 * Models an order type extending IElement with String code and name and a primitive boolean
 * groupable flag.
 */
package bbr.b2b.logistic.buyorders.data.interfaces;

import bbr.b2b.common.adtclasses.interfaces.IElement;

public interface IOrderType extends IElement
{
	public String getCode();

	public void setCode(String code);

	public String getName();

	public void setName(String name);

	public boolean isGroupable();

	public void setGroupable(boolean groupable);
}
