/*
 * Leaves the current group order through the view model's leave-group use case. On success it
 * calls the view model's onContinueAction, and on error it calls the view model's default error
 * handling.
 */
package app.grouporder

import com.brarolia.eucemananc.components.grouporder.JoinGroupInitialViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse

class LeaveGroupOrderCoroutine(
    private val viewModel: JoinGroupInitialViewModel
) {
    @Suppress("UNUSED")
    suspend operator fun invoke() {
        when (val response = viewModel.leaveGroupUseCase.leaveGroupOrder()) {
            is SuccessResponse -> { viewModel.onContinueAction() }
            is ErrorResponse -> viewModel.handleDefaultErrors(response)
        }
    }
}
