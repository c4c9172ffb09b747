/*
 * Subclass of BaseResultDTO adding nothing except its own serialVersionUID.
 */
package bbr.b2b.logistic.report.classes;

import bbr.b2b.common.adtclasses.classes.BaseResultDTO;

public class BaseResultsDTO extends BaseResultDTO {

	private static final long serialVersionUID = 1L;

}
