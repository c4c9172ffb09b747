/*
 * Result wrapper for an array of location rows plus the fields from BaseResultDTO.
 */
package bbr.b2b.logistic.report.classes;

import bbr.b2b.common.adtclasses.classes.BaseResultDTO;

public class LocationArrayResultDTO extends BaseResultDTO {

	private static final long serialVersionUID = -5870529623643712579L;
	/**
	 * The explicit null matches Java's default, so the getter returns null until setLocations is
	 * called.
	 */
	private LocationDataDTO[]	locations   = null;

	public LocationDataDTO[] getLocations() {
		return locations;
	}

	public void setLocations(LocationDataDTO[] locations){
		this.locations = locations;
	}
	
}
