/*
 * Extends IElement and adds a single Long ticket property with a getter and setter.
 */
package bbr.b2b.logistic.buyorders.data.interfaces;

import bbr.b2b.common.adtclasses.interfaces.IElement;

public interface IOrderConsolidated extends IElement 
{
	public Long getTicket();

	public void setTicket(Long ticket);
}
