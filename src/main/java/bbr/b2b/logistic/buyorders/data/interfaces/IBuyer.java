/*
 * Holds a buyer record, extending IElement, with seven String properties (code, name, gln,
 * businessarea, billto, rut and dv), each read by a getter and written by a setter.
 */
package bbr.b2b.logistic.buyorders.data.interfaces;

import bbr.b2b.common.adtclasses.interfaces.IElement;

public interface IBuyer extends IElement
{
	public String getCode();

	public void setCode(String code);

	public String getName();

	public void setName(String name);

	public String getGln();

	public void setGln(String gln);

	public String getBusinessarea();

	public void setBusinessarea(String businessarea);

	public String getBillto();

	public void setBillto(String billto);

	public String getRut();

	public void setRut(String rut);

	public String getDv();

	public void setDv(String dv);
}
