/*
 * Adds a location name and a delivery id to the fields inherited from BaseResultsDTO.
 */
package bbr.b2b.logistic.report.classes;

public class DeliveryRequestBaseResultsDTO  extends BaseResultsDTO {
	
	private static final long serialVersionUID = 4349882404894419866L;
	
	/**
	 * These fields have package access, so classes in this package can read and write them without
	 * going through the accessors.
	 */
	String locationName;
	Long deliveryId;
	
	public String getLocationName() {
		return locationName;
	}
	public void setLocationName(String locationName) {
		this.locationName = locationName;
	}
	public Long getDeliveryId() {
		return deliveryId;
	}
	public void setDeliveryId(Long deliveryId) {
		this.deliveryId = deliveryId;
	}
}
