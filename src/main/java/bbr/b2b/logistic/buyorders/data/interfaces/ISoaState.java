/*
 * Extends IElement and adds a Date when and a String comment, each with a getter and setter.
 */
package bbr.b2b.logistic.buyorders.data.interfaces;

import bbr.b2b.common.adtclasses.interfaces.IElement;

import java.util.Date;

public interface ISoaState extends IElement
{
	public Date getWhen();

	public void setWhen(Date when);

	public String getComment();

	public void setComment(String comment);
}
