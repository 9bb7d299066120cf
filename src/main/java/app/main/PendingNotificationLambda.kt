/*
 * Routes a pending notification by its cart key. A missing or empty key starts the navigation flow
 * for the current user type. A key that differs from the current guest cart key starts the
 * group-order flow, or settles the waiting auth callback if that flow is already set. A key equal
 * to the guest cart key resends the pending notification for the group cart's partner and then
 * starts the navigation flow.
 */
package app.main

import com.brarolia.eucemananc.components.main.MainViewModel
import com.brarolia.eucemananc.data.newModels.notifications.PendingNotification
import com.brarolia.eucemananc.utils.TazzUtils

class PendingNotificationLambda(
    private val viewModel: MainViewModel
) {
    suspend operator fun invoke(notification: PendingNotification?) {
        // A null notification yields the same empty key as a notification without a key, so both
        // take the first branch.
        val cartKey = notification?.cartKey ?: ""
        when {
            cartKey.isEmpty() -> {
                viewModel._startNavigationFlow.value =
                    viewModel.userPreferences.userType
            }
            cartKey != TazzUtils.getCartKeyWithGuestImpl() -> {
                // Only one group-order flow is set here. While startGroupOrderFlow holds a value,
                // a new foreign key completes the waiting auth callback with true instead of
                // replacing the flow.
                if (viewModel.startGroupOrderFlow.value == null) {
                    viewModel._startGroupOrderFlow.value =
                        Pair(viewModel.userPreferences.userType, cartKey)
                } else {
                    viewModel.pendingAuthCallback?.onAuthenticationResult(true)
                    // The callback is cleared after it is called, so it fires at most once per
                    // assignment.
                    viewModel.pendingAuthCallback = null
                }
            }
            else -> {
                // The notification belongs to the current guest cart
                viewModel.resendGroupOrderPendingNotification(viewModel.groupCartState.partnerId)
                // The resend happens before the navigation flow is started.
                viewModel._startNavigationFlow.value =
                    viewModel.userPreferences.userType
            }
        }
    }
}
