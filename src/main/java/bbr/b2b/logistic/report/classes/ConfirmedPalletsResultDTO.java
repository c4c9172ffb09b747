/*
 * Holds pallet rows per module and dock, total rows per module, and a grand total in one result.
 */
package bbr.b2b.logistic.report.classes;

import bbr.b2b.common.adtclasses.classes.BaseResultDTO;

public class ConfirmedPalletsResultDTO extends BaseResultDTO {
	

	private static final long serialVersionUID = -7769617656073188204L;
	private ConfirmedPalletsDataDTO[] confirmedPalletsDataWs;
	/**
	 * A second array, separate from the per-dock rows, that carries one pallet figure per module.
	 */
	private ConfirmedTotalPalletsDataDTO[] confirmedTotalPalletsDataWs;
	/**
	 * Stored as given; no code here derives it from either array, so the caller must keep all
	 * three in agreement.
	 */
	private Integer totalPallets;
	
	public ConfirmedPalletsDataDTO[] getConfirmedPalletsDataWs() {
		return confirmedPalletsDataWs;
	}
	public void setConfirmedPalletsDataWs(
			ConfirmedPalletsDataDTO[] confirmedPalletsDataWs) {
		this.confirmedPalletsDataWs = confirmedPalletsDataWs;
	}
	public ConfirmedTotalPalletsDataDTO[] getConfirmedTotalPalletsDataWs() {
		return confirmedTotalPalletsDataWs;
	}
	public void setConfirmedTotalPalletsDataWs(
			ConfirmedTotalPalletsDataDTO[] confirmedTotalPalletsDataWs) {
		this.confirmedTotalPalletsDataWs = confirmedTotalPalletsDataWs;
	}
	public Integer getTotalPallets() {
		return totalPallets;
	}
	public void setTotalPallets(Integer totalPallets) {
		this.totalPallets = totalPallets;
	}
	
	
}
