/*
 * Carries unit quantities for one order as a serializable bean of plain getters and setters,
 * identified by two boxed Long numbers.
 */
package bbr.b2b.logistic.report.classes;

import java.io.Serializable;

public class OrderUnitsDTO implements Serializable {
	private static final long serialVersionUID = 5368428820367787916L;
	private Long orderId;
	private Long ocNumber;
	/**
	 * The three unit fields are primitive doubles, so a quantity never set reads 0.0 and cannot be
	 * told apart from a real zero, unlike the two Long ids, which stay null.
	 */
	private double estimatedunits;
	private double pendingunits;
	private double todeliveryunits;
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public Long getOcNumber() {
		return ocNumber;
	}
	public void setOcNumber(Long ocnNumber) {
		this.ocNumber = ocnNumber;
	}
	public double getEstimatedunits() {
		return estimatedunits;
	}
	public void setEstimatedunits(double estimatedunits) {
		this.estimatedunits = estimatedunits;
	}
	public double getPendingunits() {
		return pendingunits;
	}
	public void setPendingunits(double pendingunits) {
		this.pendingunits = pendingunits;
	}
	public double getTodeliveryunits() {
		return todeliveryunits;
	}
	public void setTodeliveryunits(double todeliveryunits) {
		this.todeliveryunits = todeliveryunits;
	}
}
