/*
 * Carries String code and name like IOrderType, but has no groupable flag and does not extend
 * IOrderType.
 */
package bbr.b2b.logistic.buyorders.data.interfaces;

import bbr.b2b.common.adtclasses.interfaces.IElement;

public interface IOrderTypeB2B extends IElement
{
	public String getCode();

	public void setCode(String code);

	public String getName();

	public void setName(String name);
}
