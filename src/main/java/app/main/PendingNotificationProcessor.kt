/*
 * Consumes a stored pending notification and decides how the main screen's navigation starts. With
 * none stored, or with type HOME or UNKNOWN, navigation starts with false. A CONFIRM_EMAIL
 * notification that has a code confirms the e-mail first and starts navigation from the callback.
 * Any other type may be posted for display and starts navigation with true.
 */
package app.main

import com.brarolia.eucemananc.components.main.MainViewModel
import com.brarolia.eucemananc.data.enums.WidgetActionType

class PendingNotificationProcessor(private val viewModel: MainViewModel) {
    suspend fun process() {
        val availableNotification = viewModel.mainRepository.getPendingNotificationIfAvailable()
        if (availableNotification == null) {
            viewModel.startNavigationIfReady(false)
            return
        }

        // Every stored notification is deleted before this one is handled.
        viewModel.mainRepository.deleteAllPendingNotifications()
        val type = availableNotification.type
        if (type === WidgetActionType.HOME || type === WidgetActionType.UNKNOWN) {
            viewModel.startNavigationIfReady(false)
        } else if (type === WidgetActionType.CONFIRM_EMAIL) {
            val confirmCode = availableNotification.code
            // A missing code falls back to normal navigation; otherwise navigation starts once the
            // e-mail is confirmed.
            if (confirmCode == null) {
                viewModel.startNavigationIfReady(false)
            } else {
                // A null e-mail is sent as an empty string; the callback runs UserTypeProvider
                // with action 0, which starts navigation with false.
                viewModel.confirmEmail(confirmCode, availableNotification.email.orEmpty()) { UserTypeProvider(viewModel, 0)() }
            }
        } else {
            // Navigation starts with true whether or not the notification is posted.
            if (viewModel.shouldShowPendingNotification(availableNotification)) {
                viewModel._pendingNotification.postValue(availableNotification)
            }
            viewModel.startNavigationIfReady(true)
        }
    }
}
