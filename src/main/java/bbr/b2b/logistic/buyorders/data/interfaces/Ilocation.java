/*
 * Models a location extending IElement with String code, name and gln properties, each with a
 * getter and setter.
 */
package bbr.b2b.logistic.buyorders.data.interfaces;

import bbr.b2b.common.adtclasses.interfaces.IElement;

public interface Ilocation extends IElement
{
	public String getCode();

	public void setCode(String code);

	public String getName();

	public void setName(String name);

	public String getGln();

	public void setGln(String gln);
}
