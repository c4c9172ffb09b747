/*
 * Serializable row of a delivery report: a delivery's current state (id, name, code and date), its
 * delivery location, received, estimated and to-deliver unit totals, an action string, two Boolean
 * flags and a row number. The accessors store and return fields as they are, and none derives one
 * field from another.
 */
package bbr.b2b.logistic.report.classes;

import java.io.Serializable;
import java.time.LocalDateTime;

public class DeliveryReportDataDTO implements Serializable{
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 987370664481788830L;
	private Long deliveryid;
	private Long deliverystatetypeid;
	private String deliverystatetype;
	private String deliverystatetypecode;
	private String deliverylocationcode;
	/**
	 * LocalDateTime carries no zone or offset, so the state date means whatever zone the code that
	 * set it used.
	 */
	private LocalDateTime deliverystatedate;
	private String deliverylocation;
	private Long deliverylocationid;
	/**
	 * Nothing here computes todeliveryunits from the other two totals; each of the three is set on
	 * its own and may be null.
	 */
	private Double receivedunits;
	private Double estimatedunits;
	private Double todeliveryunits;
	private String action;
	/**
	 * The flags are Boolean wrappers and so have three states; an unset flag returns null, and
	 * unboxing it in an if or with ! throws NullPointerException.
	 */
	private Boolean isstock;
	private Boolean is0008warehouse;
	/**
	 * Unlike the boxed fields, rownumber_ is a primitive int, so an unset row number reads as 0
	 * and can never be null.
	 */
	private int rownumber_;

	public Long getDeliverylocationid() {
		return deliverylocationid;
	}
	public void setDeliverylocationid(Long deliverylocationid) {
		this.deliverylocationid = deliverylocationid;
	}
	public String getDeliverystatetypecode() {
		return deliverystatetypecode;
	}
	public void setDeliverystatetypecode(String deliverystatetypecode) {
		this.deliverystatetypecode = deliverystatetypecode;
	}
	public int getRownumber_() {
		return rownumber_;
	}
	public void setRownumber_(int rownumber_) {
		this.rownumber_ = rownumber_;
	}
	public String getDeliverylocationcode() {
		return deliverylocationcode;
	}
	public void setDeliverylocationcode(String deliverylocationcode) {
		this.deliverylocationcode = deliverylocationcode;
	}
	public Long getDeliveryid() {
		return deliveryid;
	}
	public void setDeliveryid(Long deliveryid) {
		this.deliveryid = deliveryid;
	}
	public Long getDeliverystatetypeid() {
		return deliverystatetypeid;
	}
	public void setDeliverystatetypeid(Long deliverystatetypeid) {
		this.deliverystatetypeid = deliverystatetypeid;
	}
	public String getDeliverystatetype() {
		return deliverystatetype;
	}
	public void setDeliverystatetype(String deliverystatetype) {
		this.deliverystatetype = deliverystatetype;
	}
	public LocalDateTime getDeliverystatedate() {
		return deliverystatedate;
	}
	public void setDeliverystatedate(LocalDateTime deliverystatedate) {
		this.deliverystatedate = deliverystatedate;
	}
	public String getDeliverylocation() {
		return deliverylocation;
	}
	public void setDeliverylocation(String deliverylocation) {
		this.deliverylocation = deliverylocation;
	}
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public Boolean getIsstock() {
		return isstock;
	}
	public void setIsstock(Boolean isstock) {
		this.isstock = isstock;
	}
	public Double getReceivedunits() {
		return receivedunits;
	}
	public void setReceivedunits(Double receivedunits) {
		this.receivedunits = receivedunits;
	}
	public Double getEstimatedunits() {
		return estimatedunits;
	}
	public void setEstimatedunits(Double estimatedunits) {
		this.estimatedunits = estimatedunits;
	}
	public Double getTodeliveryunits() {
		return todeliveryunits;
	}
	public void setTodeliveryunits(Double todeliveryunits) {
		this.todeliveryunits = todeliveryunits;
	}
	public Boolean getIs0008warehouse() {
		return is0008warehouse;
	}
	public void setIs0008warehouse(Boolean is0008warehouse) {
		this.is0008warehouse = is0008warehouse;
	}
}
