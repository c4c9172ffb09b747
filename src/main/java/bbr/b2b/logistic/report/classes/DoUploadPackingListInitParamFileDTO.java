/*
 * Holds a file name, a vendor DNI and a delivery id for a packing-list upload, alongside the
 * fields inherited from BaseResultDTO. All three are set and read back unchanged.
 */
package bbr.b2b.logistic.report.classes;

import bbr.b2b.common.adtclasses.classes.BaseResultDTO;

public class DoUploadPackingListInitParamFileDTO extends BaseResultDTO {
	
	private static final long serialVersionUID = -7526013989429901777L;
	private String filename;
	private String vendordni;
	/**
	 * This is a boxed Long, so an unset delivery id reads as null.
	 */
	private Long deliveryid;
	
	public String getVendordni() {
		return vendordni;
	}
	public void setVendordni(String vendordni) {
		this.vendordni = vendordni;
	}
	public String getFilename() {
		return filename;
	}
	public void setFilename(String filename) {
		this.filename = filename;
	}
	public Long getDeliveryid() {
		return deliveryid;
	}
	public void setDeliveryid(Long deliveryid) {
		this.deliveryid = deliveryid;
	}

}
