/*
 * Reports that the user confirmed the notification alert by sending one analytics event through
 * the view model's wrapper.
 */
package di.permissions

import com.brarolia.eucemananc.components.dialogs.notificationPermission.NotificationsPermissionViewModel

class NotificationAlertConfirmJob(private val viewModel: NotificationsPermissionViewModel) {
    suspend operator fun invoke() {
        viewModel.analyticsWrapper.sendNotificationAlertConfirm()
    }
}
