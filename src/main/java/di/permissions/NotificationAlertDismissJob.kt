/*
 * Reports that the user dismissed the notification alert by sending one analytics event through
 * the view model's wrapper.
 */
package di.permissions

import com.brarolia.eucemananc.components.dialogs.notificationPermission.NotificationsPermissionViewModel

class NotificationAlertDismissJob(private val viewModel: NotificationsPermissionViewModel) {
    suspend operator fun invoke() {
        viewModel.analyticsWrapper.sendNotificationAlertDismiss()
    }
}
