/*
 * Data holder tying an order id, a local id and a local type id together, all boxed Longs, so a
 * missing value is null. The three constructors fill all three ids, only the local pair, or none,
 * leaving every field to the setters.
 */
package bbr.b2b.logistic.buyorders.data.classes;

import bbr.b2b.common.adtclasses.classes.ElementDTO;
import bbr.b2b.logistic.buyorders.data.interfaces.ILocalOrderLocalType;

public class LocalOrderLocalTypeW extends ElementDTO implements
		ILocalOrderLocalType {

	private Long orderid;
	private Long localid;
	private Long localtypeid;

	public Long getOrderid() {
		return this.orderid;
	}

	public void setOrderid(Long orderid) {
		this.orderid = orderid;
	}

	public Long getLocalid() {
		return this.localid;
	}

	public void setLocalid(Long localid) {
		this.localid = localid;
	}

	public Long getLocaltypeid() {
		return this.localtypeid;
	}

	public void setLocaltypeid(Long localtypeid) {
		this.localtypeid = localtypeid;
	}

	// Constructores

	public LocalOrderLocalTypeW(Long orderid, Long localid, Long localtypeid) {
		this.orderid = orderid;
		this.localid = localid;
		this.localtypeid = localtypeid;
	}

	/**
	 * Leaves orderid null, so a caller needing it must call setOrderid afterwards.
	 */
	public LocalOrderLocalTypeW(Long localid, Long localtypeid) {
		this.localid = localid;
		this.localtypeid = localtypeid;
	}

	public LocalOrderLocalTypeW() {
	}
}
