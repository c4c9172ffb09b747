/*
 * Models a department extending IElement with String code and description properties, each with a
 * getter and setter.
 */
package bbr.b2b.logistic.buyorders.data.interfaces;

import bbr.b2b.common.adtclasses.interfaces.IElement;

public interface IDepartment extends IElement
{
	public String getCode();

	public void setCode(String code);

	public String getDescription();

	public void setDescription(String description);
}
