/*
 * Checked exception for failed business calls; the two-argument constructor keeps the underlying
 * cause, as CrawlerManager.callApi does for I/O failures.
 */
package bbr.b2b.common.adtclasses.exceptions;

/**
 * Falla de una operación de negocio.
 */
public class OperationFailedException extends Exception {

	private static final long serialVersionUID = 1L;

	public OperationFailedException(String message) {
		super(message);
	}

	public OperationFailedException(String message, Throwable cause) {
		super(message, cause);
	}

}
