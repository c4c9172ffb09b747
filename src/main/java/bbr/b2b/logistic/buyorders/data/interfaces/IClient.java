/*
 * Holds a client record, extending IElement, with fourteen String properties, each read and
 * written through a getter and setter pair.
 */
package bbr.b2b.logistic.buyorders.data.interfaces;

import bbr.b2b.common.adtclasses.interfaces.IElement;

public interface IClient extends IElement
{
	public String getRut();

	public void setRut(String rut);

	public String getName();

	public void setName(String name);

	public String getAddress();

	public void setAddress(String address);

	/**
	 * Region, city, commune and sector each come as a code property plus a separate text property,
	 * and the interface declares no link between the two, so keeping each pair in step rests with
	 * whoever calls the setters.
	 */
	public String getRegioncode();

	public void setRegioncode(String regioncode);

	public String getRegion();

	public void setRegion(String region);

	public String getCitycode();

	public void setCitycode(String citycode);

	public String getCity();

	public void setCity(String city);

	public String getCommunecode();

	public void setCommunecode(String communecode);

	public String getCommune();

	public void setCommune(String commune);

	public String getSectorcode();

	public void setSectorcode(String sectorcode);

	public String getSector();

	public void setSector(String sector);

	public String getEmail();

	public void setEmail(String email);

	public String getObservation();

	public void setObservation(String observation);

	public String getPhone();

	public void setPhone(String phone);
}
