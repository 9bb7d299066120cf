/*
 * Wraps the view model's handleDefaultErrors in a suspending function value, so it can be passed
 * wherever an error callback is expected.
 */
package address.coroutines2

import com.brarolia.eucemananc.components.address.addressDetails.AddressDetailsViewModel
import com.brarolia.eucemananc.core.ErrorResponse

class DefaultErrorHandler(private val viewModel: AddressDetailsViewModel) : suspend (ErrorResponse) -> Unit {
    override suspend fun invoke(response: ErrorResponse) {
        viewModel.handleDefaultErrors(response)
    }
}
