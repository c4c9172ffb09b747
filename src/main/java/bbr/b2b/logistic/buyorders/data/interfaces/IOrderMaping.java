/*
 * Pairs a String orderNumber with a String cudhijo in a record extending IElement.
 */
package bbr.b2b.logistic.buyorders.data.interfaces;

import bbr.b2b.common.adtclasses.interfaces.IElement;

public interface IOrderMaping extends IElement
{
	public String getOrderNumber();

	public void setOrderNumber(String orderNumber);

	public String getCudhijo();

	public void setCudhijo(String cudhijo);
}
