/*
 * Input parameters for the PDF order report: an array of order ids and a vendor identifier string,
 * both null until set; the id array is kept by reference, not copied.
 */
package bbr.b2b.logistic.report.classes;

import java.io.Serializable;

public class PDFOrderReportInitParam implements Serializable {
	private static final long serialVersionUID = -4373178410807018979L;
	private Long[] orderid;
	private String vendordni;
	public Long[] getOrderid() {
		return orderid;
	}
	public void setOrderid(Long[] orderid) {
		this.orderid = orderid;
	}
	public String getVendordni() {
		return vendordni;
	}
	public void setVendordni(String vendordni) {
		this.vendordni = vendordni;
	}
	
	
}
