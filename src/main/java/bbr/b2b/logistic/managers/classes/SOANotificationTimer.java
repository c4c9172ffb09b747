/*
 * On each expiry asks SOAManager to queue the sales messages, then the inventory messages;
 * LogisticTimer supplies the scheduling.
 */
package bbr.b2b.logistic.managers.classes;

import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.managers.interfaces.ISOAManager;
import bbr.b2b.logistic.managers.interfaces.ISOANotificationTimer;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.Timeout;
import javax.ejb.Timer;

/**
 * Reporta las ventas y el inventario (SOAManager) en cada ejecución; los tiempos en milisegundos.
 */
@Stateless
public class SOANotificationTimer extends LogisticTimer implements ISOANotificationTimer {

	private static final Logger logger = Logger.getLogger(SOANotificationTimer.class.getName());

	@EJB
	private ISOAManager soaManager;

	@Timeout
	public void doNotification(Timer timer) {
		// Both calls share one try: if sales reporting fails, inventory is skipped this run, and
		// the failure is only logged, so the method returns normally.
		try {
			soaManager.doReportingSalesMsge();
			soaManager.doReportingInventaryMsge();
		} catch (OperationFailedException e) {
			logger.log(Level.SEVERE, "SOA notification failed", e);
		}
	}

}
