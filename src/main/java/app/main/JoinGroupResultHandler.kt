package app.main

import com.brarolia.eucemananc.components.main.MainViewModel
import com.brarolia.eucemananc.data.newModels.cart.group.JoinGroupFlowResult
import com.brarolia.eucemananc.utils.emptyString

/**
 * Handles result of join group flow: deletes all pending notifications and clears the group key on cancel,
 * resends the group order notification on success, then posts the current user type.
 */
class JoinGroupResultHandler(
    private val result: JoinGroupFlowResult,
    private val viewModel: MainViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Results that are neither Canceled nor Success change nothing here and only post the user
        // type below.
        if (result !is JoinGroupFlowResult.Canceled) {
            if (result is JoinGroupFlowResult.Success) {
                viewModel.resendGroupOrderPendingNotification(partnerId = result.partnerId)
            }
        } else {
            // Pending notifications are deleted and the group cart key is emptied, so a cancelled
            // join leaves no stale group state.
            viewModel.mainRepository.deleteAllPendingNotifications()
            viewModel.groupCartState.groupCartKey = emptyString()
        }
        // Runs for every result, so navigation always restarts with the current user type.
        viewModel._startNavigationFlow.value = viewModel.userPreferences.userType
    }
}
