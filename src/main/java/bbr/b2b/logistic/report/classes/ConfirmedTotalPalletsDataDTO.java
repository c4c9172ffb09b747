/*
 * Serializable pair of a module code and a pallet count, used as the per-module total rows in the
 * pallets result.
 */
package bbr.b2b.logistic.report.classes;

import java.io.Serializable;

public class ConfirmedTotalPalletsDataDTO implements Serializable{

	private static final long serialVersionUID = -7592248195759508435L;
	private String modulecode;
	/**
	 * An Integer wrapper, so an unset count reads as null rather than 0.
	 */
	private Integer pallets;
	
	public String getModulecode() {
		return modulecode;
	}
	public void setModulecode(String modulecode) {
		this.modulecode = modulecode;
	}
	public Integer getPallets() {
		return pallets;
	}
	public void setPallets(Integer pallets) {
		this.pallets = pallets;
	}
	
}
