/*
 * Holds an order record extending IElement with twenty-nine properties, each reached through a
 * getter and setter pair: ten java.util.Date values, eleven Strings, six Double amounts and two
 * Longs. The interface declares no relation among the totals, so any consistency between them,
 * such as net against gross, charge and discount, is up to the code that sets them.
 */
package bbr.b2b.logistic.buyorders.data.interfaces;

import bbr.b2b.common.adtclasses.interfaces.IElement;

import java.util.Date;

public interface IOrder extends IElement
{
	public Date getCreated();

	public void setCreated(Date created);

	/**
	 * The order number is a boxed Long, so it may be null, and code that unboxes it to a long must
	 * check first.
	 */
	public Long getNumber();

	public void setNumber(Long number);

	public String getCudhijo();

	public void setCudhijo(String cudhijo);

	public String getCudpadre();

	public void setCudpadre(String cudpadre);

	public Date getEmission();

	public void setEmission(Date emission);

	public Date getDelivery();

	public void setDelivery(Date delivery);

	public Date getExpiration();

	public void setExpiration(Date expiration);

	public Date getDocumentdownload();

	public void setDocumentdownload(Date documentdownload);

	/**
	 * Status and type are plain Strings rather than references to the state or type interfaces, so
	 * this interface does not fix their allowed values.
	 */
	public String getStatus();

	public void setStatus(String status);

	public String getType();

	public void setType(String type);

	public String getPaymentmethod();

	public void setPaymentmethod(String paymentmethod);

	public String getProducmanager();

	public void setProducmanager(String producmanager);

	public String getCurrency();

	public void setCurrency(String currency);

	/**
	 * Scheduledtime is a String rather than a Date, unlike the other time-related properties here,
	 * so callers must agree on its text form.
	 */
	public String getScheduledtime();

	public void setScheduledtime(String scheduledtime);

	public Double getTotalgross();

	public void setTotalgross(Double totalgross);

	public Double getTotalcharge();

	public void setTotalcharge(Double totalcharge);

	public Double getTotaldiscount();

	public void setTotaldiscount(Double totaldiscount);

	public Double getTotalnet();

	public void setTotalnet(Double totalnet);

	public Double getTotaliva();

	public void setTotaliva(Double totaliva);

	public Double getNeedunits();

	public void setNeedunits(Double needunits);

	public Date getStatussoadate();

	public void setStatussoadate(Date statussoadate);

	public Date getCurrentstatetypedate();

	public void setCurrentstatetypedate(Date currentstatetypedate);

	public Date getDispatch();

	public void setDispatch(Date dispatch);

	public Date getAutorization();

	public void setAutorization(Date autorization);

	public Long getF12();

	public void setF12(Long f12);

	public String getTicketnumber();

	public void setTicketnumber(String ticketnumber);

	public Date getEffectivedate();

	public void setEffectivedate(Date effectivedate);

	public String getObservation();

	public void setObservation(String observation);

	public String getDispatchnumber();

	public void setDispatchnumber(String dispatchnumber);

}
