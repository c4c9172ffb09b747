/*
 * Serializable bean whose id, code, name and docks are each set and read through matching
 * accessors, all null until set.
 */
package bbr.b2b.logistic.report.classes;

import java.io.Serializable;

/**
 * Almacén con los códigos de sus muelles.
 */
public class LocationDataDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private String code;
	private String name;
	/**
	 * The docks array is stored and returned as given, not copied, so the caller and this object
	 * share it.
	 */
	private String[] docks;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String[] getDocks() {
		return docks;
	}

	public void setDocks(String[] docks) {
		this.docks = docks;
	}

}
