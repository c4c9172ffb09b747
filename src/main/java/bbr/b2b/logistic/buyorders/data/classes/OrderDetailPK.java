/*
 * Composite key of order id and item id, ordered by order first and then by item. compareTo,
 * equals and hashCode all unbox or dereference both fields, so both must be non-null first.
 */
package bbr.b2b.logistic.buyorders.data.classes;

import bbr.b2b.common.adtclasses.interfaces.IPrimaryKey;
import bbr.b2b.logistic.buyorders.data.interfaces.IOrderDetailPK;

public class OrderDetailPK implements IOrderDetailPK {

    private Long orderid;
    private Long itemid;

    public OrderDetailPK() {
    }

    public OrderDetailPK(Long orderid, Long itemid) {
        this.orderid = orderid;
        this.itemid = itemid;
    }

    public int compareTo(IPrimaryKey arg0) {
        long result = 0;
        // The sign of the difference decides; e.g. orderid 5 against 7 gives -2, which returns -1.
        // Only a tie moves on to itemid.
        result = orderid - ((IOrderDetailPK) arg0).getOrderid();
        if (result != 0) return (result > 0 ? 1 : -1);
        result = itemid - ((IOrderDetailPK) arg0).getItemid();
        if (result != 0) return (result > 0 ? 1 : -1);
        return 0;
    }

    public boolean equals(Object o) {
        // Only another OrderDetailPK can be equal, although compareTo accepts any IOrderDetailPK.
        if (o == null || !(o instanceof OrderDetailPK)) return false;
        OrderDetailPK that = (OrderDetailPK) o;
        if (orderid.equals(that.orderid) && itemid.equals(that.itemid))
            return true;
        return false;
    }

    public int hashCode() {
        // Sums both hashes, so keys (1,2) and (2,1) share hash 3; equal keys still hash alike.
        return orderid.hashCode() + itemid.hashCode();
    }

    public Long getOrderid() {
        return orderid;
    }

    public Long getItemid() {
        return itemid;
    }

    public void setOrderid(Long orderid) {
        this.orderid = orderid;
    }

    public void setItemid(Long itemid) {
        this.itemid = itemid;
    }

}
