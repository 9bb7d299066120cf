/*
 * A Boolean callback for one notification type, where kind picks the action. Kind 0 requests or
 * skips a marketing notification permission through the fragment's notification manager. Any other
 * kind forwards the toggle to the view model.
 */
package app.notifications.ui

import com.brarolia.eucemananc.components.account.notifications.MarketingNotificationPermission
import com.brarolia.eucemananc.components.account.notifications.NotificationsOptionsFragment

class NotificationPermissionLambda(
    private val fragment: NotificationsOptionsFragment,
    private val notificationType: String,
    private val kind: Int,
) : (Boolean) -> Unit {

    override fun invoke(value: Boolean) {
        when (kind) {
            0 -> handleToggle(value)
            else -> handleToggle(value)
        }
    }

    private fun handleToggle(isChecked: Boolean) {
        when (kind) {
            0 -> {
                if (isChecked) {
                    // Turning the switch on requests a permission scoped to this notification
                    // type; turning it off calls skipRequestPermission.
                    fragment.notificationManager.requestPermission(
                        MarketingNotificationPermission(notificationType),
                    )
                } else {
                    fragment.notificationManager.skipRequestPermission()
                }
            }
            else -> {
                if (isChecked) {
                    fragment.viewModel.notificationChecked(notificationType, true, true)
                } else {
                    fragment.viewModel.notificationChecked(notificationType, false, true)
                }
            }
        }
    }
}
