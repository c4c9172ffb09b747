/*
 * Location record with id, code, name and gln. LogisticReportManager.findLocations fills every
 * field from the location table, so the fields mirror its columns.
 */
package bbr.b2b.logistic.buyorders.data.classes;

import bbr.b2b.common.adtclasses.classes.ElementDTO;
import bbr.b2b.logistic.buyorders.data.interfaces.Ilocation;

/**
 * Almacén.
 */
public class LocationW extends ElementDTO implements Ilocation {

	private String code;
	private String name;
	private String gln;

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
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

}
