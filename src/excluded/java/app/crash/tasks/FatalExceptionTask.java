/*
 * Writes a fatal crash for a given throwable and thread, then may chain a settings-based
 * continuation. call() first needs a non-null value from controller.f(), used as the session id.
 * Without one, it logs an error and stops. With one, it persists the fatal event, runs several
 * controller steps in a fixed order and returns a completed null Task, unless automatic data
 * collection is enabled; in that case it returns a Task that waits on the settings.
 */
package app.crash.tasks;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.common.CrashlyticsController;
import com.google.firebase.crashlytics.internal.settings.SettingsProvider;

import media.SettingsContinuation;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class FatalExceptionTask implements Callable {
    public final boolean allThreads;
    public final CrashlyticsController controller;
    public final Throwable exception;
    public final SettingsProvider settings;
    public final Thread thread;
    public final long timestamp;

    public FatalExceptionTask(CrashlyticsController controller, long timestamp, Throwable exception, Thread thread, SettingsProvider settingsProvider, boolean allThreads) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.exception = exception;
        this.thread = thread;
        this.settings = settingsProvider;
        this.allThreads = allThreads;
    }

    @Override
    public final Object call() {
        long timestampMillis = this.timestamp;
        // Milliseconds are cut to whole seconds for the persisted event, so 12345 becomes 12,
        // while controller.d still gets the full millisecond value.
        long timestampSeconds = timestampMillis / 1000;
        String sessionId = this.controller.f();
        // With no session the fatal event is not written at all, and the caller gets an already
        // completed Task with a null result.
        if (sessionId == null) {
            Logger.getLogger().e("Tried to write a fatal exception while no session was open.");
            return Tasks.forResult(null);
        }
        this.controller.c.e();
        CrashlyticsController controller = this.controller;
        Throwable th = this.exception;
        Thread thread = this.thread;
        controller.m.persistFatalEvent(th, thread, sessionId, timestampSeconds);
        this.controller.d(timestampMillis);
        this.controller.c(false, this.settings);
        new com.google.firebase.crashlytics.internal.common.b_2(this.controller.f);
        CrashlyticsController.a(this.controller, com.google.firebase.crashlytics.internal.common.b_2.b, this.allThreads);
        if (!this.controller.b.isAutomaticDataCollectionEnabled()) {
            return Tasks.forResult(null);
        }
        Executor executor = this.controller.e.getExecutor();
        // The continuation runs on the controller's executor only after getSettingsAsync succeeds.
        // It receives this task, the executor, sessionId and the constant 17.
        return this.settings.getSettingsAsync().onSuccessTask(executor, new SettingsContinuation(this, executor, sessionId, 17));
    }
}
