package com.salesforce.android.service.common.utilities.threading;

/**
 * This class implements a listener that tells the {@link BackoffTimer} to execute.
 */
public final class BackoffTimerListener
        implements BackoffTimer.OnTimerExecutedListener {
    public final BackoffTimer timer;

    public BackoffTimerListener(BackoffTimer timer) {
        this.timer = timer;
    }

    @Override
    public void onTimerExecuted() {
        // Each firing makes the timer execute again, which drives the repeated backoff cycle.
        timer.execute();
    }
}
