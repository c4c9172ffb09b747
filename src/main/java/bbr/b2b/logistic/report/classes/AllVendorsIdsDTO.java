/*
 * Carries a set of vendor ids alongside the inherited base result fields.
 */
package bbr.b2b.logistic.report.classes;

import bbr.b2b.common.adtclasses.classes.BaseResultDTO;

import java.util.Set;

public class AllVendorsIdsDTO extends BaseResultDTO {

	private static final long serialVersionUID = 2719850860937583238L;
	
	/**
	 * Wildcard-typed, so the element type is not fixed here and readers must cast each element.
	 */
	private Set<?> AllVendorsIds;
	
	public Set<?> getAllVendorsIds() {
		return AllVendorsIds;
	}

	public void setAllVendorsIds(Set<?> allVendorsIds) {
		AllVendorsIds = allVendorsIds;
	}
	
}
