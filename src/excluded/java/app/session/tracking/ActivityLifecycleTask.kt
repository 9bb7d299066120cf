/*
 * Runs one of two session steps, chosen by action. The pause step (0) stamps the shared session's
 * last event time, logs the time spent on the activity and saves the session. The timeout step
 * (any other value) ends the session. The pause step queues the timeout step on the tracker's
 * single-thread executor once no activity is in the foreground, delayed by the fetched session
 * timeout or the default. Both steps read and write the tracker's shared currentSession and
 * foregroundActivityCount, and change currentFuture only while holding currentFutureLock. The
 * timeout step checks the foreground count again when it runs, so it ends the session only if the
 * app is still in the background.
 */
package app.session.tracking

import com.facebook.FacebookSdk
import com.facebook.appevents.internal.ActivityLifecycleTracker
import com.facebook.appevents.internal.AutomaticAnalyticsLogger
import com.facebook.appevents.internal.Constants
import com.facebook.appevents.internal.SessionInfo
import com.facebook.appevents.internal.SessionLogger
import com.facebook.internal.FetchedAppSettings
import com.facebook.internal.FetchedAppSettingsManager
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * action selects the step: 0 for pause, anything else for timeout. timestampMillis is the event
 * time in milliseconds, used both for session stamps and for the time-spent calculation.
 */
class ActivityLifecycleTask(
    val action: Int,
    val activityName: String,
    val timestampMillis: Long
) : Runnable {
    override fun run() {
        when (action) {
            // Activity paused: update the session and, with no foreground activity left,
            // schedule the background check after the session timeout.
            0 -> {
                // A pause can arrive with no session, for example after a timeout step set it to
                // null, so one is started at this timestamp before it is stamped.
                if (ActivityLifecycleTracker.currentSession == null) {
                    ActivityLifecycleTracker.currentSession = SessionInfo(timestampMillis, null)
                }
                ActivityLifecycleTracker.currentSession?.sessionLastEventTime = timestampMillis
                // A count of zero or less means no activity is in the foreground, and only then is
                // the end-of-session step queued.
                if (ActivityLifecycleTracker.foregroundActivityCount.get() <= 0) {
                    // Any non-zero action runs the background check below
                    val task = ActivityLifecycleTask(1, activityName, timestampMillis)
                    // The same lock guards the timeout step setting currentFuture to null, so the
                    // new future and that reset do not interleave.
                    synchronized(ActivityLifecycleTracker.currentFutureLock) {
                        val executor: ScheduledExecutorService = ActivityLifecycleTracker.singleThreadExecutor
                        // Settings come from what is already fetched, with no query; if there are
                        // none, the default timeout applies. For example, a timeout of 60 runs the
                        // check 60 seconds after this pause.
                        val settings: FetchedAppSettings? =
                            FetchedAppSettingsManager.getAppSettingsWithoutQuery(FacebookSdk.getApplicationId())
                        ActivityLifecycleTracker.currentFuture = executor.schedule(
                            task,
                            (settings?.sessionTimeoutInSeconds
                                ?: Constants.getDefaultAppEventsSessionTimeoutInSeconds()).toLong(),
                            TimeUnit.SECONDS
                        )
                    }
                }
                // Time spent is in whole seconds: an appear time of 10000 ms and a pause at 25500
                // ms gives 15, because integer division drops 0.5. An appear time of 0 or less
                // logs 0.
                val appearTime = ActivityLifecycleTracker.currentActivityAppearTime
                AutomaticAnalyticsLogger.logActivityTimeSpentEvent(
                    activityName,
                    if (appearTime > 0L) (timestampMillis - appearTime) / 1000 else 0L
                )
                // The session is saved on every pause, so the stored copy carries the latest last
                // event time.
                ActivityLifecycleTracker.currentSession?.writeSessionToDisk()
            }

            // Session timeout elapsed: end the session if the app is still in the background.
            else -> {
                // A timeout with no session still creates one, so logDeactivateApp gets a session
                // object.
                if (ActivityLifecycleTracker.currentSession == null) {
                    ActivityLifecycleTracker.currentSession = SessionInfo(timestampMillis, null)
                }
                // If an activity came back to the foreground before the delay ran out, the session
                // is kept as is.
                if (ActivityLifecycleTracker.foregroundActivityCount.get() <= 0) {
                    SessionLogger.logDeactivateApp(
                        activityName,
                        ActivityLifecycleTracker.currentSession,
                        ActivityLifecycleTracker.appId
                    )
                    // Both the saved copy and the in-memory session are dropped, so the next pause
                    // starts a new SessionInfo.
                    SessionInfo.clearSavedSessionFromDisk()
                    ActivityLifecycleTracker.currentSession = null
                }
                // Runs whether or not the session ended, leaving currentFuture null once this step
                // has finished.
                synchronized(ActivityLifecycleTracker.currentFutureLock) {
                    ActivityLifecycleTracker.currentFuture = null
                }
            }
        }
    }
}
