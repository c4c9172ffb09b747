/*
 * Models a pending message type extending IElement, with String code and description and a boxed
 * Integer priority that may be null.
 */
package bbr.b2b.logistic.buyorders.data.interfaces;

import bbr.b2b.common.adtclasses.interfaces.IElement;

public interface IPendingMessageType extends IElement
{
	public String getCode();

	public void setCode(String code);

	public String getDescription();

	public void setDescription(String description);

	public Integer getPriority();

	public void setPriority(Integer priority);

}
