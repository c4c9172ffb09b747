/*
 * Carries the outcome of an operation: both fields start as success ("0", "OK"), and a failed call
 * overwrites both, as LogisticReportManager.failed does with code "1" and the exception message.
 */
package bbr.b2b.common.adtclasses.classes;

import java.io.Serializable;

/**
 * Resultado de una operación: statuscode "0" es éxito, otro código lleva el error en statusmessage.
 */
public class BaseResultDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String statuscode = "0";
	private String statusmessage = "OK";

	public String getStatuscode() {
		return this.statuscode;
	}

	public void setStatuscode(String statuscode) {
		this.statuscode = statuscode;
	}

	public String getStatusmessage() {
		return this.statusmessage;
	}

	public void setStatusmessage(String statusmessage) {
		this.statusmessage = statusmessage;
	}

}
