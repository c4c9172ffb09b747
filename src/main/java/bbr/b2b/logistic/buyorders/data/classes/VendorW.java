/*
 * Vendor row as read by LogisticReportManager.findVendors: one String field per column of
 * VENDOR_COLUMNS, on top of ElementDTO's id. Both timers loop over these records, and each timer
 * picks the vendors it handles by which credential pair is present.
 */
package bbr.b2b.logistic.buyorders.data.classes;

import bbr.b2b.common.adtclasses.classes.ElementDTO;
import bbr.b2b.logistic.buyorders.data.interfaces.IVendor;

/**
 * Proveedor, con sus credenciales del portal (useraccess) y de la API (useraccessapi).
 */
public class VendorW extends ElementDTO implements IVendor {

	/**
	 * code also names the vendor's download folder and appears in the timers' log messages.
	 */
	private String code;
	/**
	 * rut and dv are stored as separate Strings; nothing here joins or validates them.
	 */
	private String rut;
	private String dv;
	private String name;
	private String gln;
	private String address;
	private String phone;
	/**
	 * useraccess and passwordaccess log into the portal; CrawlerFileDownloaderTimer skips the
	 * vendor if either of them is null.
	 */
	private String useraccess;
	private String passwordaccess;
	private String email;
	/**
	 * useraccessapi and passwordaccessapi are sent to the API login; BuyOrderPendingInfoTimer
	 * skips the vendor if either of them is null, so the two credential pairs enable the two
	 * timers independently.
	 */
	private String useraccessapi;
	private String passwordaccessapi;
	private String passwordaccessvtin;

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getRut() {
		return this.rut;
	}

	public void setRut(String rut) {
		this.rut = rut;
	}

	public String getDv() {
		return this.dv;
	}

	public void setDv(String dv) {
		this.dv = dv;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getGln() {
		return this.gln;
	}

	public void setGln(String gln) {
		this.gln = gln;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getUseraccess() {
		return this.useraccess;
	}

	public void setUseraccess(String useraccess) {
		this.useraccess = useraccess;
	}

	public String getPasswordaccess() {
		return this.passwordaccess;
	}

	public void setPasswordaccess(String passwordaccess) {
		this.passwordaccess = passwordaccess;
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getUseraccessapi() {
		return this.useraccessapi;
	}

	public void setUseraccessapi(String useraccessapi) {
		this.useraccessapi = useraccessapi;
	}

	public String getPasswordaccessapi() {
		return this.passwordaccessapi;
	}

	public void setPasswordaccessapi(String passwordaccessapi) {
		this.passwordaccessapi = passwordaccessapi;
	}

	public String getPasswordaccessvtin() {
		return this.passwordaccessvtin;
	}

	public void setPasswordaccessvtin(String passwordaccessvtin) {
		this.passwordaccessvtin = passwordaccessvtin;
	}

}
