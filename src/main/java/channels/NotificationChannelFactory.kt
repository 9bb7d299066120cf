package channels

import android.app.NotificationChannel

/** Settings for the app's notification channel before it is created; nothing in the code sets any beyond the
 *  id, name and importance, so the channel keeps the platform's defaults. */
object NotificationChannelFactory {
    fun configure(channel: NotificationChannel) {}
}
