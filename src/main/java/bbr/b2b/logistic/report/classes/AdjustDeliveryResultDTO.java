/*
 * Adds a single Double unit total to the fields inherited from BaseResultsDTO.
 */
package bbr.b2b.logistic.report.classes;

public class AdjustDeliveryResultDTO extends BaseResultsDTO {

	private static final long serialVersionUID = 2704381445477048622L;
	/**
	 * Null until set, and the setter accepts any value, including negative ones.
	 */
	private Double totalvailableunits;
	
	public Double getTotalvailableunits() {
		return totalvailableunits;
	}
	public void setTotalvailableunits(Double totalvailableunits) {
		this.totalvailableunits= totalvailableunits;
	}
}
