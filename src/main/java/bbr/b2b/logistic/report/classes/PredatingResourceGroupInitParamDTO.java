/*
 * Carries a vendor id, one PredatingResourceGroupDataDTO and an array of ReserveDetailKeyDTO keys,
 * and extends BaseResultDTO, so it also carries the shared base result fields.
 */
package bbr.b2b.logistic.report.classes;

import bbr.b2b.common.adtclasses.classes.BaseResultDTO;

public class PredatingResourceGroupInitParamDTO extends BaseResultDTO {
	private static final long serialVersionUID = 5398320069267532513L;
	private Long vendorid;
	/**
	 * Stored in blockingroup but read and written only through
	 * getPredatinggroup/setPredatinggroup, so the bean property is "predatinggroup".
	 */
	private PredatingResourceGroupDataDTO blockingroup;
	private ReserveDetailKeyDTO[] details;

	public Long getVendorid() {
		return vendorid;
	}
	public void setVendorid(Long vendorid) {
		this.vendorid = vendorid;
	}
	public PredatingResourceGroupDataDTO getPredatinggroup() {
		return blockingroup;
	}

	public void setPredatinggroup(PredatingResourceGroupDataDTO blockingroup) {
		this.blockingroup = blockingroup;
	}

	
	public ReserveDetailKeyDTO[] getDetails() {
		return details;
	}

	public void setDetails(ReserveDetailKeyDTO[] details) {
		this.details = details;
	}
	
}
