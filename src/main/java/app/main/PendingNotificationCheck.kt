/*
 * Reads any pending notification, starts navigation unless the notification targets another
 * screen, and then fetches the user with the main-app origin.
 */
package app.main

import com.brarolia.eucemananc.components.main.MainViewModel
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin
import com.brarolia.eucemananc.data.enums.WidgetActionType

/**
 * Checks for a pending notification, starts navigation unless the notification
 * points elsewhere, and then fetches the user.
 */
class PendingNotificationCheck(
    private val viewModel: MainViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        val notification = viewModel.mainRepository.getPendingNotificationIfAvailable()
        if (notification != null) {
            // Home and unknown types are handled as if nothing were pending.
            when (notification.type) {
                WidgetActionType.HOME, WidgetActionType.UNKNOWN -> {
                    viewModel.startNavigationIfReady(false)
                }
                else -> return
            }
        } else {
            viewModel.startNavigationIfReady(false)
        }
        viewModel.fetchUser(AuthenticationOrigin.MAIN_APP_COMPONENT)
    }
}
