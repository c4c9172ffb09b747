/*
 * Gson target for the stock API reply: a sku, its stock and a status string. Gson maps by field
 * name, so these names must match the JSON keys exactly.
 */
package bbr.b2b.logistic.api.classes;

/**
 * Respuesta de la actualización de stock.
 */
public class StockUpdateResponse {

	private String sku;
	private Integer stock;
	private String status;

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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
