/*
 * Models an order state type extending IElement, with String code and name plus primitive boolean
 * valid and showable flags, which can never be null.
 */
package bbr.b2b.logistic.buyorders.data.interfaces;

import bbr.b2b.common.adtclasses.interfaces.IElement;

public interface IOrderStateType extends IElement
{
	public String getCode();

	public void setCode(String code);

	public String getName();

	public void setName(String name);

	public boolean isValid();

	public void setValid(boolean valid);

	public boolean isShowable();

	public void setShowable(boolean showable);
}
