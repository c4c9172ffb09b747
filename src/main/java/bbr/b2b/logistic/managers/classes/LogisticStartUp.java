/*
 * Runs once at deployment, as an eagerly created singleton, and starts every recurring job: for
 * each of six injected timer beans it reads a start delay and a period from logistic.properties
 * and hands them to scheduleTimer.
 */
package bbr.b2b.logistic.managers.classes;

import bbr.b2b.logistic.managers.interfaces.IBuyOrderPendingInfoTimer;
import bbr.b2b.logistic.managers.interfaces.ICrawlerFileDownloaderTimer;
import bbr.b2b.logistic.managers.interfaces.IDeletePendingMessageTimer;
import bbr.b2b.logistic.managers.interfaces.IPendingMessageTimer;
import bbr.b2b.logistic.managers.interfaces.ISOANotificationTimer;
import bbr.b2b.logistic.managers.interfaces.IUploadOCFromFileTimer;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Singleton;
import javax.ejb.Startup;

/**
 * Al iniciar, programa los seis timers con la primera ejecución y el periodo de logistic.properties.
 */
@Singleton
@Startup
public class LogisticStartUp {

	@EJB
	private ICrawlerFileDownloaderTimer crawlerFileDownloaderTimer;

	@EJB
	private IBuyOrderPendingInfoTimer buyOrderPendingInfoTimer;

	@EJB
	private IUploadOCFromFileTimer uploadOCFromFileTimer;

	@EJB
	private ISOANotificationTimer soaNotificationTimer;

	@EJB
	private IPendingMessageTimer pendingMessageTimer;

	@EJB
	private IDeletePendingMessageTimer deletePendingMessageTimer;

	/**
	 * Timers created by LogisticTimer are non-persistent, so this is where they come back after
	 * every restart. Keys follow timer.<name>.start and timer.<name>.period in milliseconds: start
	 * 60000 with period 300000 would mean a first run after one minute, then one every five
	 * minutes. A missing or non-numeric value makes getLong throw, and the timers after it in this
	 * list stay unscheduled.
	 */
	@PostConstruct
	public void start() {
		crawlerFileDownloaderTimer.scheduleTimer(LogisticSettings.getLong("timer.crawlerfiledownloader.start"), LogisticSettings.getLong("timer.crawlerfiledownloader.period"));
		buyOrderPendingInfoTimer.scheduleTimer(LogisticSettings.getLong("timer.buyorderpendinginfo.start"), LogisticSettings.getLong("timer.buyorderpendinginfo.period"));
		uploadOCFromFileTimer.scheduleTimer(LogisticSettings.getLong("timer.uploadocfromfile.start"), LogisticSettings.getLong("timer.uploadocfromfile.period"));
		soaNotificationTimer.scheduleTimer(LogisticSettings.getLong("timer.soanotification.start"), LogisticSettings.getLong("timer.soanotification.period"));
		pendingMessageTimer.scheduleTimer(LogisticSettings.getLong("timer.pendingmessage.start"), LogisticSettings.getLong("timer.pendingmessage.period"));
		deletePendingMessageTimer.scheduleTimer(LogisticSettings.getLong("timer.deletependingmessage.start"), LogisticSettings.getLong("timer.deletependingmessage.period"));
	}

}
