/*
 * Serializable pair of LocalDateTime bounds, since and until, with plain accessors; both start
 * null, and no order between them is enforced here.
 */
package bbr.b2b.logistic.report.classes;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Rango del reporte de log logístico.
 */
public class LogisticLogReportInitParamDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private LocalDateTime since;
	private LocalDateTime until;

	public LocalDateTime getSince() {
		return since;
	}

	public void setSince(LocalDateTime since) {
		this.since = since;
	}

	public LocalDateTime getUntil() {
		return until;
	}

	public void setUntil(LocalDateTime until) {
		this.until = until;
	}

}
