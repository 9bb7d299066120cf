/*
 * Sends the leave-group-order request while the view model shows loading. On success it clears
 * loading and publishes the result, and on error it runs the default error handling before
 * clearing loading.
 */
package app.partner

import com.brarolia.eucemananc.components.partner.level1.PartnerViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse

internal class LeaveGroupCoroutine(val viewModel: PartnerViewModel)

internal suspend fun LeaveGroupCoroutine.leaveGroup() {
    viewModel.setLoadingState(true)
    when (val response = viewModel.leaveGroupUseCase.leaveGroupOrder()) {
        is SuccessResponse -> {
            viewModel.setLoadingState(false)
            // Null success data is published as false.
            viewModel.leaveGroupOrderEvent.value = response.data ?: false
        }

        is ErrorResponse -> {
            viewModel.handleDefaultErrors(response)
            // Hide loading treatment
            viewModel.setLoadingState(false)
        }

        else -> {}
    }
}
