/*
 * Clears the cart through the address use case while the loading flag is raised, then sends
 * success to navigation and errors to the default handling.
 */
package address.coroutines

import com.brarolia.eucemananc.common.domain.NavigateEvent
import com.brarolia.eucemananc.components.address.AddressViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse

suspend fun AddressViewModel.clearCartAddress() {
    loading.value = true
    changeAddressUseCase.onClearCart().let {
        when (it) {
            is SuccessResponse -> {
                // On success, navigation to the new selected address is requested before
                // addressSetSuccess is emitted.
                navigateRequester.requestNavigation(NavigateEvent.NEW_SELECTED_ADDRESS)
                addressSetSuccess.value = Unit
            }
            is ErrorResponse -> handleDefaultErrors(it)
            else -> {}
        }
        // Reached for every result kind, including one that is neither success nor error.
        loading.value = false
    }
}
