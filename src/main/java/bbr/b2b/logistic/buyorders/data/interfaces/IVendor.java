/*
 * Holds a vendor record extending IElement with thirteen String properties, each a getter and
 * setter pair: identity and contact values plus user and password access values.
 */
package bbr.b2b.logistic.buyorders.data.interfaces;

import bbr.b2b.common.adtclasses.interfaces.IElement;

public interface IVendor extends IElement
{
	public String getCode();

	public void setCode(String code);

	public String getRut();

	public void setRut(String rut);

	public String getDv();

	public void setDv(String dv);

	public String getName();

	public void setName(String name);

	public String getGln();

	public void setGln(String gln);

	public String getAddress();

	public void setAddress(String address);

	public String getPhone();

	public void setPhone(String phone);

	/**
	 * Access values come as user and password pairs, useraccess with passwordaccess and
	 * useraccessapi with passwordaccessapi, while passwordaccessvtin has no matching user property
	 * here.
	 */
	public String getUseraccess();

	public void setUseraccess(String useraccess);

	public String getPasswordaccess();

	public void setPasswordaccess(String passwordaccess);

	public String getEmail();

	public void setEmail(String email);

	public String getUseraccessapi();

	public void setUseraccessapi(String useraccessapi);

	public String getPasswordaccessapi();

	public void setPasswordaccessapi(String passwordaccessapi);

	public String getPasswordaccessvtin();

	public void setPasswordaccessvtin(String passwordaccessvtin);
}
