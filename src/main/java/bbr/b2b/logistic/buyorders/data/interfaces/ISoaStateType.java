/*
 * Extends IElement and adds String code and name properties, each with a getter and setter.
 */
package bbr.b2b.logistic.buyorders.data.interfaces;

import bbr.b2b.common.adtclasses.interfaces.IElement;

public interface ISoaStateType extends IElement
{
	// código
	public String getCode();

	public void setCode(String code);

	//nombre
	public String getName();

	public void setName(String name);
}
