/*
 * Holds a sell-out record extending IElement, with a Long id, a Date when, and String name and
 * state, each with a getter and setter.
 */
package bbr.b2b.logistic.buyorders.data.interfaces;

import bbr.b2b.common.adtclasses.interfaces.IElement;

import java.util.Date;

public interface ISellOut extends IElement
{
	public Long getId();

	public void setId(Long id);

	public Date getWhen();

	public void setWhen(Date when);

	public String getName();

	public void setName(String name);

	public String getState();

	public void setState(String state);
}
