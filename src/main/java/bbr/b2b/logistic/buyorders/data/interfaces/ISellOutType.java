/*
 * Models a sell-out type extending IElement with a Long id and String code and name properties,
 * each with a getter and setter.
 */
package bbr.b2b.logistic.buyorders.data.interfaces;

import bbr.b2b.common.adtclasses.interfaces.IElement;

public interface ISellOutType extends IElement
{
	public Long getId();

	public void setId(Long value);

	//código 
	public String getCode();
	
	public void setCode(String value);

	//nombre 
	public String getName();
	
	public void setName(String value);
}
