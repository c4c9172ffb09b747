/*
 * Serializable holder for six discount values and three charge values of an order. The fields are
 * primitive doubles but the accessors use Double, so values are boxed on read and unboxed on
 * write.
 */
package bbr.b2b.logistic.report.classes;

import java.io.Serializable;

public class OrderDiscountAndChargeDataDTO implements Serializable{
	private static final long serialVersionUID = -9083386198254671989L;
	
	/**
	 * Primitive fields start at 0.0, so a discount or charge that was never set reads back as 0.0
	 * and never as null.
	 */
	private double 	discount_1;
	private double	discount_2;
	private double 	discount_3;
	private double 	discount_4;
	private double 	discount_5;
	private double 	discount_6;
	/**
	 * Charges carry a _value suffix and discounts do not, but both kinds are stored and returned
	 * the same way.
	 */
	private	double 	charge_1_value;
	private double 	charge_2_value;
	private double 	charge_3_value;
	
	public Double getDiscount_1() {
		return discount_1;
	}
	/**
	 * Because the argument is unboxed, passing null to this or any other setter here throws
	 * NullPointerException instead of clearing the value.
	 */
	public void setDiscount_1(Double discount_1) {
		this.discount_1 = discount_1;
	}
	public Double getDiscount_2() {
		return discount_2;
	}
	public void setDiscount_2(Double discount_2) {
		this.discount_2 = discount_2;
	}
	public Double getDiscount_3() {
		return discount_3;
	}
	public void setDiscount_3(Double discount_3) {
		this.discount_3 = discount_3;
	}
	public Double getDiscount_4() {
		return discount_4;
	}
	public void setDiscount_4(Double discount_4) {
		this.discount_4 = discount_4;
	}
	public Double getDiscount_5() {
		return discount_5;
	}
	public void setDiscount_5(Double discount_5) {
		this.discount_5 = discount_5;
	}
	public Double getDiscount_6() {
		return discount_6;
	}
	public void setDiscount_6(Double discount_6) {
		this.discount_6 = discount_6;
	}
	public Double getCharge_1_value() {
		return charge_1_value;
	}
	public void setCharge_1_value(Double charge_1_value) {
		this.charge_1_value = charge_1_value;
	}
	public Double getCharge_2_value() {
		return charge_2_value;
	}
	public void setCharge_2_value(Double charge_2_value) {
		this.charge_2_value = charge_2_value;
	}
	public Double getCharge_3_value() {
		return charge_3_value;
	}
	public void setCharge_3_value(Double charge_3_value) {
		this.charge_3_value = charge_3_value;
	}
}
