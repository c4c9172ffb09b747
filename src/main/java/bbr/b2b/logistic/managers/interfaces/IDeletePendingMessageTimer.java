package bbr.b2b.logistic.managers.interfaces;

/**
 * The first value is the delay before the first run and the second the gap between runs.
 */
public interface IDeletePendingMessageTimer {
	public void scheduleTimer(long timeToNextRun,long timeBetweenRuns);
}
