/*
 * Result wrapper carrying separate charge and discount arrays along with the fields from
 * BaseResultDTO.
 */
package bbr.b2b.logistic.report.classes;

import bbr.b2b.common.adtclasses.classes.BaseResultDTO;

public class OrderDiscountAndChargeResultDTO extends BaseResultDTO{
	private static final long serialVersionUID = -551461421571745784L;
	
	/**
	 * Both arrays start null and are set independently, so a result can hold charges without
	 * discounts or the reverse.
	 */
	private ChargeDataDTO []charges;
	private DiscountDataDTO [] discounts;
	
	public ChargeDataDTO[] getCharges() {
		return charges;
	}
	public DiscountDataDTO[] getDiscounts() {
		return discounts;
	}
	public void setCharges(ChargeDataDTO[] charges) {
		this.charges = charges;
	}
	public void setDiscounts(DiscountDataDTO[] discounts) {
		this.discounts = discounts;
	}
}
