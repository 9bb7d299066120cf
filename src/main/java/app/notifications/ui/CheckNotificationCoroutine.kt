/*
 * Sends one notification toggle to the repository, reports it to analytics and clears the loading
 * flag. A successful result is then applied in place to the view model's notification list before
 * it is published. Any other result goes to the view model's default error handler.
 */
package app.notifications.ui

import com.brarolia.eucemananc.components.account.notifications.NotificationsOptionsViewModel
import com.brarolia.eucemananc.core.SuccessResponse

suspend fun checkNotification(
        viewModel: NotificationsOptionsViewModel,
        type: String,
        checkValue: Boolean,
        showConfirmation: Boolean
    ) {

        val result = viewModel.repository
            .checkNotification(type, checkValue)

        viewModel.analyticsWrapper
            .sendNotificationToggleClickedEvent(type, checkValue)
        viewModel.loadingSource.value = false

        if (result is SuccessResponse) {
            // A success whose data is null changes nothing and publishes nothing.
            result.data?.let { data ->
                viewModel.notifications.value?.forEach { item ->
                    if (item.notificationCheck.type == data.type) {
                        // A matching top-level type updates both of its status fields; otherwise
                        // only matching sub-items change. For example, turning off a parent's last
                        // enabled sub-item then clears that parent in the check below.
                        item.status = data.status
                        item.notificationCheck.status = data.status
                    } else {
                        item.notificationCheck.subItems?.forEach { subItem ->
                            if (subItem.type == data.type) {
                                subItem.status = data.status
                            }
                        }
                    }
                    // A parent whose sub-items are all switched off is switched off too
                    if (!item.notificationCheck.subItems.isNullOrEmpty()
                        && item.notificationCheck.subItems.orEmpty().none { it.status }) {
                        item.status = false
                        item.notificationCheck.status = false
                    }
                }

                // Set only after the list has been changed in place, so anything reading it
                // afterwards sees the updated statuses.
                viewModel.checkNotificationResultSource.value = data
                if (showConfirmation) {
                    viewModel.notifyUpdatesSource.value = Unit
                }
            }
        } else {
            viewModel.handleDefaultErrors(result)
        }
    }
