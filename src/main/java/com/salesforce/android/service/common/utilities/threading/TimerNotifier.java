/*
 * Runnable for a Timer tick. It first clears the timer's scheduled flag through its reset
 * listener, then logs and notifies the elapsed listener, which therefore already sees the timer as
 * unscheduled.
 */
package com.salesforce.android.service.common.utilities.threading;

/**
 * This class implements a timer notifier that notifies that a {@link Timer} has been executed.
 */
public final class TimerNotifier
        implements Runnable {
    public final HandlerManager.OnTimerElapsedListener elapsedListener;
    public final Timer.OnTimerExecutedListener executedListener;

    /**
     * Only a TimerScheduleResetListener is accepted, so the executed step always sets mIsScheduled
     * to false.
     */
    public TimerNotifier(HandlerManager.OnTimerElapsedListener elapsedListener,
                         TimerScheduleResetListener timerListener) {
        this.elapsedListener = elapsedListener;
        executedListener = timerListener;
    }

    @Override
    public void run() {
        executedListener.onTimerExecuted();
        Timer.log.trace("Notifying the OnTimerElapsedListener that the timer has "
                + "elapsed.");
        elapsedListener.onTimerElapsed();
    }
}
