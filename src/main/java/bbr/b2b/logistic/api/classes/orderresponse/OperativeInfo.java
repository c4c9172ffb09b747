/*
 * Pairs an action string with a second string, action_info; both are null until set and are stored
 * without any check.
 */
package bbr.b2b.logistic.api.classes.orderresponse;

/**
 * Información operativa: acción y su detalle.
 */
public class OperativeInfo {

	private String action;
	private String action_info;

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getAction_info() {
		return action_info;
	}

	public void setAction_info(String action_info) {
		this.action_info = action_info;
	}

}
