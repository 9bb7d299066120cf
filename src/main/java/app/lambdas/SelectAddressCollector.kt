package app.lambdas

import com.brarolia.eucemananc.components.address.addressSelector.CheckoutAddressSelectorViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.SearchAddress
import kotlinx.coroutines.CoroutineScope

/**
 * Selects [address] while showing the loading state; navigates back on success
 * and hands errors to the default error handling.
 */
class SelectAddressCollector(
    private val viewModel: CheckoutAddressSelectorViewModel,
    private val address: SearchAddress
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // Loading is set before the request and cleared afterwards on every returned response
        // type. If selectAddress throws, it stays on.
        viewModel._loading.setValue(true)
        // Responses that are neither success nor error are ignored apart from clearing the loading
        // state.
        when (val response = viewModel.changeAddressUseCase.selectAddress(address)) {
            is SuccessResponse<*> -> viewModel._navigateBack.setValue(Unit)
            is ErrorResponse -> viewModel.handleDefaultErrors(response)
            else -> { }
        }
        viewModel._loading.setValue(false)
        return Unit
    }
}
