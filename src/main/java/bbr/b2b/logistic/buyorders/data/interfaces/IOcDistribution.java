/*
 * Holds a distribution record extending IElement, with String name and code and a Double
 * needunits, each read and written by its own accessors.
 */
package bbr.b2b.logistic.buyorders.data.interfaces;

import bbr.b2b.common.adtclasses.interfaces.IElement;

public interface IOcDistribution extends IElement
{
	public String getName();

	public void setName(String name);

	public Double getNeedunits();

	public void setNeedunits(Double needunits);

	public String getCode();

	public void setCode(String code);
}
