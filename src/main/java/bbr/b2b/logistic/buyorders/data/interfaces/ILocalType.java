/*
 * Models a local type extending IElement with String code and name properties, each with a getter
 * and setter.
 */
package bbr.b2b.logistic.buyorders.data.interfaces;

import bbr.b2b.common.adtclasses.interfaces.IElement;

public interface ILocalType extends IElement
{
	public String getCode();

	public void setCode(String code);

	public String getName();

	public void setName(String name);
}
