/*
 * Bundles three arrays (dating rows, resource blocking rows and predating resource rows) into one
 * result on top of the base result fields. Arrays are stored and returned by reference, so the
 * caller and this object share the same array instances.
 */
package bbr.b2b.logistic.report.classes;

import bbr.b2b.common.adtclasses.classes.BaseResultDTO;

public class AssignedDatingResultDTO extends BaseResultDTO {

	private static final long serialVersionUID = -4220705787717778635L;
	/**
	 * The field name ends in Ws while its accessors say DataDTO, so JavaBeans-style tools that map
	 * by accessor will expose it as assignedDatingDataDTO.
	 */
	private AssignedDatingDataDTO[] assignedDatingDataWs;
	/**
	 * Also renamed by its accessors: the field is assignedBlockadeDataWs but the property seen
	 * through the getter and setter is assignedBlockadeDataDTO.
	 */
	private AssignedResourceBlockingDataDTO[] assignedBlockadeDataWs;
	private AssignedPredatingResourceDataDTO[] assignedPredatingResourceDataDTO;
	
	
	public AssignedResourceBlockingDataDTO[] getAssignedBlockadeDataDTO() {
		return assignedBlockadeDataWs;
	}
	public void setAssignedBlockadeDataDTO(
			AssignedResourceBlockingDataDTO[] assignedBlockadeDataDTO) {
		this.assignedBlockadeDataWs = assignedBlockadeDataDTO;
	}
	public AssignedDatingDataDTO[] getAssignedDatingDataDTO() {
		return assignedDatingDataWs;
	}
	public void setAssignedDatingDataDTO(AssignedDatingDataDTO[] assignedDatingDataDTO) {
		this.assignedDatingDataWs = assignedDatingDataDTO;
	}
	
	
	public AssignedPredatingResourceDataDTO[] getAssignedPredatingResourceDataDTO() {
		return assignedPredatingResourceDataDTO;
	}
	public void setAssignedPredatingResourceDataDTO(
			AssignedPredatingResourceDataDTO[] assignedPredatingResourceDataDTO) {
		this.assignedPredatingResourceDataDTO = assignedPredatingResourceDataDTO;
	}
	
	
	
}
