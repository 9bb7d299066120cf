/*
 * Adapts the view model's default error handling to a suspend callback that takes any request
 * response, so it can be passed as the error callback when deleting an address.
 */
package app.lambdas

import com.brarolia.eucemananc.components.address.addressSelector.CheckoutAddressSelectorViewModel
import com.brarolia.eucemananc.core.RequestResponse

/**
 * Passes a response to [CheckoutAddressSelectorViewModel.handleDefaultErrors].
 */
class HandleDefaultErrorsCollector(
    private val viewModel: CheckoutAddressSelectorViewModel
) : suspend (RequestResponse<*>) -> Unit {
    override suspend fun invoke(value: RequestResponse<*>) {
        viewModel.handleDefaultErrors(value)
    }
}
