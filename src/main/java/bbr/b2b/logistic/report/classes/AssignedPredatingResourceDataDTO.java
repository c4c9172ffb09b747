/*
 * Serializable report DTO holding nothing besides its serialVersionUID.
 */
package bbr.b2b.logistic.report.classes;

import java.io.Serializable;

public class AssignedPredatingResourceDataDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
