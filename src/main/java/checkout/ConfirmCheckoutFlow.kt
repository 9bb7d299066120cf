/*
 * Confirms the checkout for the given key, then on success starts a fresh checkout with
 * ageConfirmed set to the reload flag.
 */
package checkout

import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse

class ConfirmCheckoutFlow(
    private val viewModel: CheckoutViewModel,
    private val checkoutId: String,
    private val reload: Boolean,
) {
    suspend fun run() {
        viewModel.pendingRequestCount.incrementAndGet()
        viewModel._loadingState.value = true to true
        when (val response = viewModel.checkoutRepository.confirmCheckout(cartKey = checkoutId)) {
            is SuccessResponse -> {
                viewModel.pendingRequestCount.decrementAndGet()
                // Loading is not cleared on this branch, but the counter is already released
                // before checkout runs.
                viewModel.checkout(ageConfirmed = reload)
            }

            is ErrorResponse -> {
                viewModel.pendingRequestCount.decrementAndGet()
                // On error, loading is cleared before the error handler runs.
                viewModel._loadingState.value = false to false
                viewModel.handleCheckoutError(response)
            }

            else -> Unit
        }
    }
}
