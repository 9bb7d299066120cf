/*
 * Reports that the notification alert was shown by sending one analytics event through the view
 * model's wrapper.
 */
package di.permissions

import com.brarolia.eucemananc.components.dialogs.notificationPermission.NotificationsPermissionViewModel

class NotificationAlertShownJob(private val viewModel: NotificationsPermissionViewModel) {
    suspend operator fun invoke() {
        viewModel.analyticsWrapper.sendNotificationAlertShown()
    }
}
