package app.browse

import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.structure.UiState

/**
 * Sets the listing UI state from the current items, then passes the response
 * to the default error handling.
 */
class ResponseStateSuspendLambda(
    private val viewModel: com.brarolia.eucemananc.components.listing.BaseListingViewModel,
    private val response: RequestResponse<*>,
) {
    suspend operator fun invoke() {
        // The state is set before error handling, so the screen shows Empty or Stable whatever the
        // response holds.
        if (viewModel.currentState.items.isEmpty()) {
            viewModel._uiState.value = UiState.Empty(viewModel.currentState)
            // postValue delivers on the main thread later, unlike the direct assignment above.
            viewModel._noResults.postValue(true)
        } else {
            viewModel._uiState.value = UiState.Stable(viewModel.currentState)
        }
        viewModel.handleDefaultErrors(response)
    }
}
