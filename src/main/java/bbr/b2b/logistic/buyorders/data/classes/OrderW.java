/*
 * Flat data holder for an order header: numbers, dates, status strings, money totals, unit counts
 * and Long ids named after buyer, vendor, client and others. Every field is a boxed type, String
 * or Date and starts null. Getters and setters read and write fields directly, with no validation,
 * defaults or cross-field checks. Totals are stored as given and never recomputed from each other
 * or from order lines. Date values are shared by reference in both directions.
 */
package bbr.b2b.logistic.buyorders.data.classes;

import bbr.b2b.common.adtclasses.classes.ElementDTO;
import bbr.b2b.logistic.buyorders.data.interfaces.IOrder;

import java.util.Date;

public class OrderW extends ElementDTO implements IOrder {

	/**
	 * Each Date field is kept by reference: the setter stores the caller's object and the getter
	 * returns that same object, so mutating either one changes this order.
	 */
	private Date created;
	/**
	 * A Long, while ticketnumber and dispatchnumber below are Strings, so number compares
	 * numerically and those two compare as text.
	 */
	private Long number;
	/**
	 * cudhijo and cudpadre are plain Strings; nothing links them to each other or to number.
	 */
	private String cudhijo;
	private String cudpadre;
	private Date emission;
	private Date delivery;
	private Date expiration;
	/**
	 * The only camel-case field; its accessors, getExpirationDelivery and setExpirationDelivery,
	 * sit further down than those of the other dates.
	 */
	private Date expirationDelivery;
	private Date documentdownload;
	/**
	 * status and type are free text, separate from the Long currentstatetypeid and ordertypeid;
	 * setting one never updates the other.
	 */
	private String status;
	private String type;
	private String paymentmethod;
	private String producmanager;
	private String currency;
	private String scheduledtime;
	/**
	 * totalgross, totalcharge, totaldiscount, totalnet and totaliva are independent Doubles.
	 * Nothing here derives one from another, so a caller changing one amount must update any
	 * related amount itself.
	 */
	private Double totalgross;
	private Double totalcharge;
	private Double totaldiscount;
	private Double totalnet;
	private Double totaliva;
	/**
	 * Order-level unit count, kept apart from the per-line needunits in OrderDetailW; no sum is
	 * taken.
	 */
	private Double needunits;
	/**
	 * statussoadate and currentstatetypedate are set apart from soastatetypeid and
	 * currentstatetypeid, so changing a state id does not touch its date.
	 */
	private Date statussoadate;
	private Date currentstatetypedate;
	private Date dispatch;
	private Date autorization;
	private Long f12;
	private Long soastatetypeid;
	private Long salestoreid;
	private Long buyerid;
	private Long vendorid;
	private Long currentstatetypeid;
	private Long currentstatetyperipleyid;
	/**
	 * ordertypeid and ordertypeb2bid are independent; either may be null or differ from the other.
	 */
	private Long ordertypeid;
	private Long ordertypeb2bid;
	private Long clientid;
	private Long departmentid;
	/**
	 * A String, unlike the Long ticket in OrderConsolidatedW, so leading zeros survive and
	 * comparisons are textual.
	 */
	private String ticketnumber;
	private Date effectivedate;
	/**
	 * Free text with no length or content check in this class.
	 */
	private String observation;
	private String dispatchnumber;

	public Date getCreated() {
		return this.created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	public Long getNumber() {
		return this.number;
	}

	public void setNumber(Long number) {
		this.number = number;
	}

	public String getCudhijo() {
		return this.cudhijo;
	}

	public void setCudhijo(String cudhijo) {
		this.cudhijo = cudhijo;
	}

	public Date getEmission() {
		return this.emission;
	}

	public void setEmission(Date emission) {
		this.emission = emission;
	}

	public Date getDelivery() {
		return this.delivery;
	}

	public void setDelivery(Date delivery) {
		this.delivery = delivery;
	}

	public Date getExpiration() {
		return this.expiration;
	}

	public void setExpiration(Date expiration) {
		this.expiration = expiration;
	}

	public Date getDocumentdownload() {
		return this.documentdownload;
	}

	public void setDocumentdownload(Date documentdownload) {
		this.documentdownload = documentdownload;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getPaymentmethod() {
		return this.paymentmethod;
	}

	public void setPaymentmethod(String paymentmethod) {
		this.paymentmethod = paymentmethod;
	}

	public String getProducmanager() {
		return this.producmanager;
	}

	public void setProducmanager(String producmanager) {
		this.producmanager = producmanager;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getScheduledtime() {
		return this.scheduledtime;
	}

	public void setScheduledtime(String scheduledtime) {
		this.scheduledtime = scheduledtime;
	}

	public Double getTotalgross() {
		return this.totalgross;
	}

	public void setTotalgross(Double totalgross) {
		this.totalgross = totalgross;
	}

	public Double getTotalcharge() {
		return this.totalcharge;
	}

	public void setTotalcharge(Double totalcharge) {
		this.totalcharge = totalcharge;
	}

	public Double getTotaldiscount() {
		return this.totaldiscount;
	}

	public void setTotaldiscount(Double totaldiscount) {
		this.totaldiscount = totaldiscount;
	}

	public Double getTotalnet() {
		return this.totalnet;
	}

	public void setTotalnet(Double totalnet) {
		this.totalnet = totalnet;
	}

	public Double getTotaliva() {
		return this.totaliva;
	}

	public void setTotaliva(Double totaliva) {
		this.totaliva = totaliva;
	}

	public Double getNeedunits() {
		return this.needunits;
	}

	public void setNeedunits(Double needunits) {
		this.needunits = needunits;
	}

	public Date getStatussoadate() {
		return this.statussoadate;
	}

	public void setStatussoadate(Date statussoadate) {
		this.statussoadate = statussoadate;
	}

	public Date getCurrentstatetypedate() {
		return this.currentstatetypedate;
	}

	public void setCurrentstatetypedate(Date currentstatetypedate) {
		this.currentstatetypedate = currentstatetypedate;
	}

	public Date getDispatch() {
		return this.dispatch;
	}

	public void setDispatch(Date dispatch) {
		this.dispatch = dispatch;
	}

	public Date getAutorization() {
		return this.autorization;
	}

	public void setAutorization(Date autorization) {
		this.autorization = autorization;
	}

	public Long getF12() {
		return this.f12;
	}

	public void setF12(Long f12) {
		this.f12 = f12;
	}

	public Long getSoastatetypeid() {
		return this.soastatetypeid;
	}

	public void setSoastatetypeid(Long soastatetypeid) {
		this.soastatetypeid = soastatetypeid;
	}

	public Long getSalestoreid() {
		return this.salestoreid;
	}

	public void setSalestoreid(Long salestoreid) {
		this.salestoreid = salestoreid;
	}

	public Long getBuyerid() {
		return this.buyerid;
	}

	public void setBuyerid(Long buyerid) {
		this.buyerid = buyerid;
	}

	public Long getVendorid() {
		return this.vendorid;
	}

	public void setVendorid(Long vendorid) {
		this.vendorid = vendorid;
	}

	public Long getCurrentstatetypeid() {
		return this.currentstatetypeid;
	}

	public void setCurrentstatetypeid(Long currentstatetypeid) {
		this.currentstatetypeid = currentstatetypeid;
	}

	public Long getCurrentstatetyperipleyid() {
		return this.currentstatetyperipleyid;
	}

	public void setCurrentstatetyperipleyid(Long currentstatetyperipleyid) {
		this.currentstatetyperipleyid = currentstatetyperipleyid;
	}

	public Long getOrdertypeid() {
		return this.ordertypeid;
	}

	public void setOrdertypeid(Long ordertypeid) {
		this.ordertypeid = ordertypeid;
	}

	public Long getOrdertypeb2bid() {
		return this.ordertypeb2bid;
	}

	public void setOrdertypeb2bid(Long ordertypeb2bid) {
		this.ordertypeb2bid = ordertypeb2bid;
	}

	public Long getClientid() {
		return this.clientid;
	}

	public void setClientid(Long clientid) {
		this.clientid = clientid;
	}

	public Date getExpirationDelivery() {
		return this.expirationDelivery;
	}

	public void setExpirationDelivery(Date expirationDelivery) {
		this.expirationDelivery = expirationDelivery;
	}

	public Long getDepartmentid() {
		return this.departmentid;
	}

	public void setDepartmentid(Long departmentid) {
		this.departmentid = departmentid;
	}

	public String getTicketnumber() {
		return this.ticketnumber;
	}

	public void setTicketnumber(String ticketnumber) {
		this.ticketnumber = ticketnumber;
	}

	public Date getEffectivedate() {
		return this.effectivedate;
	}

	public void setEffectivedate(Date effectivedate) {
		this.effectivedate = effectivedate;
	}

	public String getObservation() {
		return this.observation;
	}

	public void setObservation(String observation) {
		this.observation = observation;
	}

	public String getCudpadre() {
		return this.cudpadre;
	}

	public void setCudpadre(String cudpadre) {
		this.cudpadre = cudpadre;
	}

	public String getDispatchnumber() {
		return this.dispatchnumber;
	}

	public void setDispatchnumber(String dispatchnumber) {
		this.dispatchnumber = dispatchnumber;
	}
}
