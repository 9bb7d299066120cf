/*
 * Error callback for address requests that passes any failed response to the view model's default
 * error handling.
 */
package address.coroutines

import com.brarolia.eucemananc.components.address.AddressViewModel
import com.brarolia.eucemananc.core.RequestResponse

class RequestErrorHandler(
    private val viewModel: AddressViewModel,
) {
    suspend operator fun invoke(error: RequestResponse<*>) {
        viewModel.handleDefaultErrors(error) // Handle default errors
    }
}
