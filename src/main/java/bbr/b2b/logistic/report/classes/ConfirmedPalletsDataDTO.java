/*
 * Serializable row that pairs a module code and a dock, given by both code and id, with a pallet
 * count.
 */
package bbr.b2b.logistic.report.classes;

import java.io.Serializable;

public class ConfirmedPalletsDataDTO implements Serializable{

	private static final long serialVersionUID = -405560467655762314L;
	private String modulecode;
	private String dockcode;
	/**
	 * Integer wrapper, so an unset count is null rather than 0, and adding rows up requires null
	 * checks.
	 */
	private Integer pallets;
	/**
	 * Stored independently of dockcode; no code here checks that the id and the code refer to the
	 * same dock.
	 */
	private Long dockid;
	
	
	public String getModulecode() {
		return modulecode;
	}
	public void setModulecode(String modulecode) {
		this.modulecode = modulecode;
	}
	public String getDockcode() {
		return dockcode;
	}
	public void setDockcode(String dockcode) {
		this.dockcode = dockcode;
	}
	public Integer getPallets() {
		return pallets;
	}
	public void setPallets(Integer pallets) {
		this.pallets = pallets;
	}
	public Long getDockid() {
		return dockid;
	}
	public void setDockid(Long dockid) {
		this.dockid = dockid;
	}
	
}
