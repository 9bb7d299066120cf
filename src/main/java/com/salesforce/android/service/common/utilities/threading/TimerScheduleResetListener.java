package com.salesforce.android.service.common.utilities.threading;

/**
 * Implements a listener that marks a {@link Timer} as no longer scheduled once it has executed.
 */
public final class TimerScheduleResetListener
        implements Timer.OnTimerExecutedListener {
    public final Timer timer;

    public TimerScheduleResetListener(Timer timer) {
        this.timer = timer;
    }

    @Override
    public void onTimerExecuted() {
        // The flag is cleared before the elapsed listener runs, so that listener can schedule the
        // timer again.
        timer.mIsScheduled = false;
    }
}
