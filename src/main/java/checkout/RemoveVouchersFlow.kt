/*
 * Asks the repository to remove the cart's vouchers, tracking the request in pendingRequestCount
 * and the loading state, then feeds the resulting checkout back to the view model.
 */
package checkout

import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.cart.CartKeyRequestBody
import com.brarolia.eucemananc.utils.TazzUtils

class RemoveVouchersFlow(
    private val viewModel: CheckoutViewModel,
) {
    suspend fun run() {
        // Both the success branch and the error branch decrement this counter again before their
        // handlers run.
        viewModel.pendingRequestCount.incrementAndGet()
        viewModel._loadingState.value = true to true
        when (val response = viewModel.checkoutRepository.removeVouchers(
            requestBody = CartKeyRequestBody(
                cartKey = TazzUtils.getCartKeyWithGuestImpl()
            )
        )) {
            is SuccessResponse -> {
                viewModel.pendingRequestCount.decrementAndGet()
                // No callback is passed, so no CheckoutAnalyticsLogger runs for this response.
                viewModel.handleCheckoutResponse(response, null)
                // On success, loading is cleared after the response is applied; on error, it is
                // cleared before the error handler.
                viewModel._loadingState.value = false to false
            }

            is ErrorResponse -> {
                viewModel.pendingRequestCount.decrementAndGet()
                viewModel._loadingState.value = false to false
                viewModel.handleCheckoutError(response)
            }

            else -> Unit
        }
    }
}
