/*
 * Holds a failed response and hands it to the view model's default error handling when handle is
 * called, for use as a suspend function reference.
 */
package checkout.orderconfirmation.lambdas

import com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation.OrderConfirmationViewModel
import com.brarolia.eucemananc.core.RequestResponse

class DefaultErrorHandler(
    private val viewModel: OrderConfirmationViewModel,
    private val response: RequestResponse<*>,
) {
    suspend fun handle() {
        viewModel.handleDefaultErrors(response)
    }
}
