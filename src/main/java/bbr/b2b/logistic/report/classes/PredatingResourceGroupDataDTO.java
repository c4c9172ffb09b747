/*
 * Serializable report DTO with no fields besides its serialVersionUID.
 */
package bbr.b2b.logistic.report.classes;

import java.io.Serializable;

public class PredatingResourceGroupDataDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
