/*
 * BaseResultDTO carrying a LocationW array that stays null until setLocations; the array is held
 * and returned as given, not copied.
 */
package bbr.b2b.logistic.report.classes;

import bbr.b2b.common.adtclasses.classes.BaseResultDTO;
import bbr.b2b.logistic.buyorders.data.classes.LocationW;

public class LocationsArrayResultDTO extends BaseResultDTO {

	private static final long serialVersionUID = 1L;

	private LocationW[] locations = null;

	public LocationW[] getLocations() {
		return locations;
	}

	public void setLocations(LocationW[] locations) {
		this.locations = locations;
	}

}
