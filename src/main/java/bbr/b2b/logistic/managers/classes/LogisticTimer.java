/*
 * Base of the timer beans: holds the injected TimerService and the one scheduling method.
 */
package bbr.b2b.logistic.managers.classes;

import javax.annotation.Resource;
import javax.ejb.Timer;
import javax.ejb.TimerConfig;
import javax.ejb.TimerService;

/**
 * scheduleTimer de los seis timers: tiempos en milisegundos; cancela los timers anteriores del bean
 * y crea uno de intervalo, que llama a su método @Timeout.
 */
public abstract class LogisticTimer {

	@Resource
	private TimerService timerService;

	public void scheduleTimer(long timeToNextRun, long timeBetweenRuns) {
		for (Timer timer : timerService.getTimers())
			timer.cancel();
		// TimerConfig(null, false) carries no info and is non-persistent, so the timer does not
		// survive a restart.
		timerService.createIntervalTimer(timeToNextRun, timeBetweenRuns, new TimerConfig(null, false));
	}

}
