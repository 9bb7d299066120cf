/*
 * Handles three fragment events by kind. Kind 0 refreshes the whole list after a toggle result,
 * kind 1 redirects to settings, and any other kind treats a view click as back navigation.
 */
package app.notifications.ui

import android.view.View
import com.brarolia.eucemananc.components.account.notifications.NotificationsOptionsFragment
import com.brarolia.eucemananc.data.newModels.notifications.CheckNotificationResult

class NotificationsOptionsLambda(
    private val fragment: NotificationsOptionsFragment,
    private val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // The cast only checks the value's type; if the value does not match the kind, a
                // ClassCastException is thrown.
                value as CheckNotificationResult
                fragment.oneAdapter.notifyDataSetChanged()
            }
            1 -> {
                value as Unit
                fragment.notificationManager.redirectToSettings()
            }
            else -> {
                value as View
                fragment.onBackPressed()
            }
        }
    }
}
