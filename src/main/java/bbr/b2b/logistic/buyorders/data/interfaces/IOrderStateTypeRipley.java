/*
 * Declares exactly the same members as IOrderStateType (String code and name, primitive boolean
 * valid and showable) but does not extend it, so the two are not interchangeable as types.
 */
package bbr.b2b.logistic.buyorders.data.interfaces;

import bbr.b2b.common.adtclasses.interfaces.IElement;

public interface IOrderStateTypeRipley extends IElement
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
