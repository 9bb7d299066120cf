package app.notifications.ui

import com.brarolia.eucemananc.components.account.notifications.NotificationsOptionsViewModel
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.notifications.toOneWrapper

/**
 * Fetches notification checks, clears the loading flag and, on success, publishes each one wrapped
 * by toOneWrapper. Null data leaves the list untouched, and failures go to the default error
 * handler.
 */
suspend fun loadNotificationChecks(viewModel: NotificationsOptionsViewModel) {

    val result = viewModel.repository.getNotificationChecks()
    viewModel.loadingSource.value = false

    if (result is SuccessResponse) {
        result.data?.let {
            viewModel.notificationsSource
                .value = it.map { it.toOneWrapper() }
        }
    } else {
        viewModel.handleDefaultErrors(result)
    }
}
