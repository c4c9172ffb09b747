/*
 * Composite key of vendor id and item id, ordered by vendor and then by item. compareTo, equals
 * and hashCode all use both Long fields, so both must be non-null first.
 */
package bbr.b2b.logistic.buyorders.data.classes;

import bbr.b2b.common.adtclasses.interfaces.IPrimaryKey;
import bbr.b2b.logistic.buyorders.data.interfaces.IVendorItemPK;

public class VendorItemPK implements IVendorItemPK {

    private Long vendorid;
    private Long itemid;

    public VendorItemPK() {
    }

    public VendorItemPK(Long vendorid, Long itemid) {
        this.vendorid = vendorid;
        this.itemid = itemid;
    }

    public int compareTo(IPrimaryKey arg0) {
        long result =0;
        // e.g. vendorid 9 against 4 gives 5 and returns 1. On a vendor tie, itemid alone decides,
        // and 0 means both parts match.
        result = vendorid - ((IVendorItemPK) arg0).getVendorid();
        if (result!=0) return (result>0 ? 1: -1);
        result = itemid - ((IVendorItemPK) arg0).getItemid();
        if (result!=0) return (result>0 ? 1: -1);
        return 0;
    }

    public boolean equals(Object o) {
        // Only a VendorItemPK can be equal, while compareTo casts to the wider IVendorItemPK.
        if(o == null || !(o instanceof VendorItemPK)) return false;
        VendorItemPK that = (VendorItemPK) o;
        if(vendorid.equals(that.vendorid) && itemid.equals(that.itemid)) return true;
        else return false;
    }

    public int hashCode() {
        // Adds both hashes, so (3,4) and (4,3) collide at 7, but equal keys still hash alike.
        return vendorid.hashCode() + itemid.hashCode();
    }

    public Long getVendorid() {
        return vendorid;
    }

    public Long getItemid() {
        return itemid;
    }

    public void setVendorid(Long vendorid) {
        this.vendorid = vendorid;
    }

    public void setItemid(Long itemid) {
        this.itemid = itemid;
    }

}
