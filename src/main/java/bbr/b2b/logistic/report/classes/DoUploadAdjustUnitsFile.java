/*
 * Result object carrying a delivery id and a file name on top of the fields from BaseResultDTO.
 */
package bbr.b2b.logistic.report.classes;

import bbr.b2b.common.adtclasses.classes.BaseResultDTO;

public class DoUploadAdjustUnitsFile extends BaseResultDTO {
	private static final long serialVersionUID = 8116842980544681341L;
	private Long DeliveryId;
	private String fileName;
	public Long getDeliveryId() {
		return DeliveryId;
	}
	public void setDeliveryId(Long deliveryId) {
		// The field is DeliveryId with a capital D, so the parameter does not shadow it and the
		// assignment needs no this.
		DeliveryId = deliveryId;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
}
