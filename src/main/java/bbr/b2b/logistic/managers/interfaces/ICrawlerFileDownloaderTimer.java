/*
 * Contract for arming a repeating timer, given the delay before its first run and the interval
 * between runs.
 */
package bbr.b2b.logistic.managers.interfaces;

public interface ICrawlerFileDownloaderTimer {
	public void scheduleTimer(long timeToNextRun,long timeBetweenRuns);
}
