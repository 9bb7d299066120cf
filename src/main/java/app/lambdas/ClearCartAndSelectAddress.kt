/*
 * Clears the cart through the change-address use case; on success it requests new-selected-address
 * navigation and emits success, while error responses go to the default handler.
 */
package app.lambdas

import com.brarolia.eucemananc.common.domain.NavigateEvent
import com.brarolia.eucemananc.components.address.addressSelector.CheckoutAddressSelectorViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse

class ClearCartAndSelectAddress(private val viewModel: CheckoutAddressSelectorViewModel) {
    suspend operator fun invoke() {
        viewModel._loading.value = true
        when (val response = viewModel.changeAddressUseCase.onClearCart()) {
            is SuccessResponse -> {
                viewModel.navigateRequester.requestNavigation(NavigateEvent.NEW_SELECTED_ADDRESS)
                viewModel._addressSetSuccess.value = Unit
            }

            is ErrorResponse -> viewModel.handleDefaultErrors(response)
            else -> {}
        }
        // Loading is reset after every outcome, including unmatched response types.
        viewModel._loading.value = false
    }
}
