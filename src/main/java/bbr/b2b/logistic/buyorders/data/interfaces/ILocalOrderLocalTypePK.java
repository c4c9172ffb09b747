/*
 * Defines a key extending IPrimaryKey made of three Long components, orderid, localid and
 * localtypeid, each with a getter and setter.
 */
package bbr.b2b.logistic.buyorders.data.interfaces;

import bbr.b2b.common.adtclasses.interfaces.IPrimaryKey;

public interface ILocalOrderLocalTypePK extends IPrimaryKey
{
	public Long getOrderid();

	public void setOrderid(Long orderid);

	public Long getLocalid();

	public void setLocalid(Long localid);

	public Long getLocaltypeid();

	public void setLocaltypeid(Long localtypeid);

}
