/*
 * Describes a data source record extending IElement, with a java.util.Date creation time and
 * String content and type properties.
 */
package bbr.b2b.logistic.buyorders.data.interfaces;

import bbr.b2b.common.adtclasses.interfaces.IElement;

import java.util.Date;

public interface IDataSource extends IElement
{
	public Date getCreation();

	public void setCreation(Date creation);

	public String getContent();

	public void setContent(String content);

	public String getType();

	public void setType(String type);
	
}
