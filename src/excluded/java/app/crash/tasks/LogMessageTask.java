/*
 * Writes one timestamped message to the controller's log through controller.i when run, unless the
 * session state's busy flag is set; it always returns null.
 */
package app.crash.tasks;

import com.google.firebase.crashlytics.internal.common.CrashlyticsController;

import java.util.concurrent.Callable;

public final class LogMessageTask implements Callable {
    public final CrashlyticsController controller;
    public final String message;
    public final long timestamp;

    public LogMessageTask(CrashlyticsController controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public final Object call() {
        CrashlyticsController controller = this.controller;
        // A null session state is treated as not busy, so the message is still written.
        SessionState sessionState = controller.n;
        // The message is only written while the session state flag is not set.
        if (sessionState == null || !sessionState.busy.get()) {
            long timestamp = this.timestamp;
            String message = this.message;
            controller.i.writeToLog(timestamp, message);
            return null;
        }
        return null;
    }
}
