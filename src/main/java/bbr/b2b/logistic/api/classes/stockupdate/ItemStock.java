/*
 * Pairs a sku with its stock count; stock is an Integer, so it stays null rather than zero when
 * unset.
 */
package bbr.b2b.logistic.api.classes.stockupdate;

/**
 * Stock de un sku.
 */
public class ItemStock {

	private String sku;
	private Integer stock;

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public Integer getStock() {
		return stock;
	}

	public void setStock(Integer stock) {
		this.stock = stock;
	}

}
