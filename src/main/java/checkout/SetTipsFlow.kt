/*
 * Sends a courier tip amount for the current cart to the repository and applies the returned
 * checkout, counting the request in pendingRequestCount while loading is on.
 */
package checkout

import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.cart.CartCourierTipsRequestBody
import com.brarolia.eucemananc.utils.TazzUtils

class SetTipsFlow(
    private val viewModel: CheckoutViewModel,
    private val tips: Int?,
) {
    suspend fun run() {
        viewModel.pendingRequestCount.incrementAndGet()
        viewModel._loadingState.value = true to true
        // The tip value is passed through unchanged, including null, and the cart key comes from
        // TazzUtils rather than from shared preferences as in SetMealTicketFlow.
        when (val response = viewModel.checkoutRepository.setTips(
            requestBody = CartCourierTipsRequestBody(
                cartKey = TazzUtils.getCartKeyWithGuestImpl(),
                tips = tips
            )
        )) {
            is SuccessResponse -> {
                viewModel.pendingRequestCount.decrementAndGet()
                // A null callback here means no analytics logger runs.
                viewModel.handleCheckoutResponse(response, null)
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
