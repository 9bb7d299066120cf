/*
 * Sends the customer's no-contact delivery choice for the stored cart. It counts the request in
 * pendingRequestCount and raises loading. On both success and error it lowers the count and clears
 * loading, and errors are also passed on to handleCheckoutError.
 */
package checkout

import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiRequestBody.NoContactDeliveryRequestBody
import com.brarolia.eucemananc.utils.SharedPreferencesUtils

internal suspend fun CheckoutViewModel.SetNoContactDelivery(noContactDelivery: Boolean) {
    val cartKey = SharedPreferencesUtils.cartKey ?: return
    pendingRequestCount.incrementAndGet()
    _loadingState.value = Pair(true, true)

    // Without a stored cart key the function returns before the increment, so no request is
    // counted.
    checkoutRepository.setNoContactDelivery(
        NoContactDeliveryRequestBody(
            cartKey = cartKey,
            noContact = noContactDelivery
        )
    ).also { response ->
        when (response) {
            is SuccessResponse -> {
                pendingRequestCount.decrementAndGet()
                // Success needs nothing beyond ending the pending state, and the response body is
                // not read.
                _loadingState.value = Pair(false, false)
            }

            is ErrorResponse -> {
                pendingRequestCount.decrementAndGet()
                // As in the other checkout calls, loading is cleared before the error handler
                // runs.
                _loadingState.value = Pair(false, false)
                handleCheckoutError(response)
            }

            else -> Unit
        }
    }
}
