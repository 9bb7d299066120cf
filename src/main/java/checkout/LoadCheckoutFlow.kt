/*
 * Fetches the checkout for the cart key and hands it to the view model, logging analytics through
 * a CheckoutAnalyticsLogger built from this flow's flags.
 */
package checkout

import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.cart.CartKeyRequestBody
import com.brarolia.eucemananc.utils.TazzUtils

class LoadCheckoutFlow(
    private val viewModel: CheckoutViewModel,
    private val trackPayment: Boolean,
    private val isRetry: Boolean,
) {
    suspend fun run() {
        // Unlike the other flows here, the second value of the loading pair stays false and
        // pendingRequestCount is not touched.
        viewModel._loadingState.value = true to false
        when (val response = viewModel.checkoutRepository.getCheckout(
            requestBody = CartKeyRequestBody(TazzUtils.getCartKeyWithGuestImpl())
        )) {
            is SuccessResponse -> {
                val logger = CheckoutAnalyticsLogger(
                    viewModel = viewModel,
                    trackPayment = trackPayment,
                    isRetry = isRetry
                )
                // The logger's log is passed as the callback, so analytics events fire only if
                // handleCheckoutResponse invokes it.
                viewModel.handleCheckoutResponse(
                    response = response,
                    onCheckoutCallback = logger::log
                )
                // Loading is cleared only after the response is handled.
                viewModel._loadingState.value = false to false
            }

            is ErrorResponse -> {
                viewModel._loadingState.value = false to false
                viewModel.handleCheckoutError(response)
            }

            else -> Unit
        }
    }
}
