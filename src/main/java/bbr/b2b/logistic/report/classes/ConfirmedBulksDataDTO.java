/*
 * Serializable pair of a module code and its bulk count, used as one row of the confirmed bulks
 * result.
 */
package bbr.b2b.logistic.report.classes;

import java.io.Serializable;

public class ConfirmedBulksDataDTO implements Serializable{

	private static final long serialVersionUID = 1408674684999094567L;
	private String modulecode;
	/**
	 * An Integer wrapper, so an unset count is null rather than 0.
	 */
	private Integer bulks;
	
	public Integer getBulks() {
		return bulks;
	}
	public void setBulks(Integer bulks) {
		this.bulks = bulks;
	}
	public String getModulecode() {
		return modulecode;
	}
	public void setModulecode(String modulecode) {
		this.modulecode = modulecode;
	}
	
	
}
