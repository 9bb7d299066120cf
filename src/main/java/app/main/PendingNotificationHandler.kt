/*
 * Observer callback that ignores null values and, for a pending notification, logs its type and
 * hands it to the activity.
 */
package app.main

import com.brarolia.eucemananc.components.main.MainActivity
import com.brarolia.eucemananc.data.newModels.notifications.PendingNotification

import timber.log.Timber

class PendingNotificationHandler(private val activity: MainActivity) : Function1<PendingNotification?, Unit> {
    override fun invoke(it: PendingNotification?) {
        if (it != null) {
            Timber.d("Home: Posted notification received")
            Timber.d("Home: Notification type: " + it.type)
            activity.handlePendingNotification(it)
        }
    }
}
