/*
 * Extends IElement and adds only a java.util.Date when property with a getter and setter.
 */
package bbr.b2b.logistic.buyorders.data.interfaces;

import bbr.b2b.common.adtclasses.interfaces.IElement;

import java.util.Date;

public interface IOrderState extends IElement
{
	public Date getWhen();

	public void setWhen(Date when);
}
