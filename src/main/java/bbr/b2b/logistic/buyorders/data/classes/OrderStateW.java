package bbr.b2b.logistic.buyorders.data.classes;

import bbr.b2b.common.adtclasses.classes.ElementDTO;
import bbr.b2b.logistic.buyorders.data.interfaces.IOrderState;

import java.util.Date;

/**
 * One state entry for an order. Several may exist per orderid, told apart by orderstatetypeid and
 * when.
 */
public class OrderStateW extends ElementDTO implements IOrderState {

	private Date when;
	private Long orderid;
	private Long orderstatetypeid;

	public Date getWhen() {
		return this.when;
	}

	/**
	 * Keeps the caller's Date instance. Mutating that Date afterwards changes this entry.
	 */
	public void setWhen(Date when) {
		this.when = when;
	}

	public Long getOrderid() {
		return this.orderid;
	}

	public void setOrderid(Long orderid) {
		this.orderid = orderid;
	}

	public Long getOrderstatetypeid() {
		return this.orderstatetypeid;
	}

	public void setOrderstatetypeid(Long orderstatetypeid) {
		this.orderstatetypeid = orderstatetypeid;
	}

}
