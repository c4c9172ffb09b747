/*
 * Request wrapper holding one ItemStock, null until set; the field has package access, not
 * private.
 */
package bbr.b2b.logistic.api.classes;

import bbr.b2b.logistic.api.classes.stockupdate.ItemStock;

public class StockUpdateRequest {
	
	ItemStock stock_update;

	public ItemStock getStock_update() {
		return stock_update;
	}

	public void setStock_update(ItemStock stock_update) {
		this.stock_update = stock_update;
	}

}
