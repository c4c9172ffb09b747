/*
 * Describes an order detail that extends IIdentifiable rather than IElement, with twenty-one
 * properties, each a getter and setter pair: twelve Double quantities and amounts, seven Strings,
 * an Integer line number and a Boolean gift flag. The interface computes nothing, so no total here
 * is derived from unit costs or quantities.
 */
package bbr.b2b.logistic.buyorders.data.interfaces;

import bbr.b2b.common.adtclasses.interfaces.IIdentifiable;

public interface IOrderDetail extends IIdentifiable
{
	public String getLabelbtnumber();

	public void setLabelbtnumber(String labelbtnumber);

	public String getPackagecode();

	public void setPackagecode(String packagecode);

	/**
	 * Needed and received units are separate Doubles, so fractional units can be held, and the
	 * interface sets no bound between them, such as received not exceeding needed.
	 */
	public Double getNeedunits();

	public void setNeedunits(Double needunits);

	public Double getReceivedunits();

	public void setReceivedunits(Double receivedunits);

	public Integer getLinenumber();

	public void setLinenumber(Integer linenumber);

	public String getUmpackage();

	public void setUmpackage(String umpackage);

	public String getCasepackdescription();

	public void setCasepackdescription(String casepackdescription);

	public Double getListprice();

	public void setListprice(Double listprice);

	public Double getPackagesku();

	public void setPackagesku(Double packagesku);

	public Double getAdditionalcharge();

	public void setAdditionalcharge(Double additionalcharge);

	public Double getAdditionaldiscount();

	public void setAdditionaldiscount(Double additionaldiscount);

	public Double getTotalcharge();

	public void setTotalcharge(Double totalcharge);

	public Double getTotaldiscount();

	public void setTotaldiscount(Double totaldiscount);

	/**
	 * Giftpaper is a boxed Boolean, so besides true and false it may be null, and unboxing a null
	 * directly into a boolean throws a NullPointerException.
	 */
	public Boolean getGiftpaper();

	public void setGiftpaper(Boolean giftpaper);

	public String getGreeting();

	public void setGreeting(String greeting);

	public String getUpc();

	public void setUpc(String upc);

	public Double getUnicostbase();

	public void setUnicostbase(Double unicostbase);

	public Double getUnicostnet();

	public void setUnicostnet(Double unicostnet);

	public Double getCasepackcost();

	public void setCasepackcost(Double casepackcost);

	public Double getUniprice();

	public void setUniprice(Double uniprice);
	
	public String getLpn();

	public void setLpn(String lpn);
}
