/*
 * Runnable for a backoff timer tick. It first lets the executed listener act on the BackoffTimer,
 * then logs and notifies the elapsed listener, so that callback runs after the timer step.
 */
package com.salesforce.android.service.common.utilities.threading;

/**
 * Runs the executed listener, then notifies the elapsed listener that the {@link BackoffTimer} has
 * elapsed.
 */
public final class BackoffTimerNotifier
        implements Runnable {
    public final HandlerManager.OnTimerElapsedListener elapsedListener;
    public final BackoffTimer.OnTimerExecutedListener executedListener;

    /**
     * Only a BackoffTimerListener is accepted, so the executed step always calls
     * BackoffTimer.execute.
     */
    public BackoffTimerNotifier(HandlerManager.OnTimerElapsedListener elapsedListener,
                                BackoffTimerListener timerListener) {
        this.elapsedListener = elapsedListener;
        executedListener = timerListener;
    }

    @Override
    public void run() {
        executedListener.onTimerExecuted();
        BackoffTimer.log.trace("Notifying the OnTimerElapsedListener that the BackoffTimer has "
                + "elapsed.");
        elapsedListener.onTimerElapsed();
    }
}
