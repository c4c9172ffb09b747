/*
 * Carries one array of vendor dating rows on top of the base result fields.
 */
package bbr.b2b.logistic.report.classes;

import bbr.b2b.common.adtclasses.classes.BaseResultDTO;

public class AssignedVendorDatingResultDTO extends BaseResultDTO {

	private static final long serialVersionUID = -6070946934680473407L;
	
	/**
	 * Stored by reference, so later edits to the caller's array show through the getter.
	 */
	private AssignedVendorDatingDataDTO[] assignedVendorDatingDataWs;

	public AssignedVendorDatingDataDTO[] getAssignedVendorDatingDataWs() {
		return assignedVendorDatingDataWs;
	}

	public void setAssignedVendorDatingDataWs(
			AssignedVendorDatingDataDTO[] assignedVendorDatingDataWs) {
		this.assignedVendorDatingDataWs = assignedVendorDatingDataWs;
	}

	
	
}
