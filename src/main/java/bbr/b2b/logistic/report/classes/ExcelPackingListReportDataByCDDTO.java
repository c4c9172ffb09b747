/*
 * Extends PackingListReportDataDTO with the vendor's DNI, the vendor's name and a dating date, all
 * as plain strings.
 */
package bbr.b2b.logistic.report.classes;

public class ExcelPackingListReportDataByCDDTO extends PackingListReportDataDTO {
	private static final long serialVersionUID = 1391636982660536932L;
	private String vendordni;
	private String vendorname;
	/**
	 * The dating date is a String, so its format is whatever the setter was given, and nothing
	 * here parses it.
	 */
	private String datingdate;
	public String getVendordni() {
		return vendordni;
	}
	public void setVendordni(String vendordni) {
		this.vendordni = vendordni;
	}
	public String getVendorname() {
		return vendorname;
	}
	public void setVendorname(String vendorname) {
		this.vendorname = vendorname;
	}
	public String getDatingdate() {
		return datingdate;
	}
	public void setDatingdate(String datingdate) {
		this.datingdate = datingdate;
	}
}
