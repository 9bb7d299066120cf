/*
 * Sends the stored additional particulars for the current cart and, once the server accepts them,
 * goes on to request checkout. It raises the loading state and lowers pendingRequestCount on the
 * missing-key, success and error paths, but never increments it here.
 */
package checkout

import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiRequestBody.AdditionalParticularsRequestBody
import com.brarolia.eucemananc.utils.SharedPreferencesUtils

private suspend fun CheckoutViewModel.SaveAdditionalParticulars(hasDeliveryDetails: Boolean) {
    _loadingState.value = Pair(true, true)
    checkoutRepository.setAdditionalParticulars(
        AdditionalParticularsRequestBody(
            cartKey = SharedPreferencesUtils.cartKey ?: run {
                // The return inside run leaves the whole function, so no request is sent; the
                // count is lowered and loading cleared first.
                pendingRequestCount.decrementAndGet()
                _loadingState.value = Pair(false, false)
                return
            },
            details = SharedPreferencesUtils.cartAdditionalParticulars
        )
    ).also { response ->
        when (response) {
            is SuccessResponse -> {
                // Loading is not cleared on success, and the count is lowered only after
                // requestCheckout returns.
                requestCheckout(hasDeliveryDetails = hasDeliveryDetails)
                pendingRequestCount.decrementAndGet()
            }

            is ErrorResponse -> {
                pendingRequestCount.decrementAndGet()
                // Loading is cleared before the error handler runs.
                _loadingState.value = Pair(false, false)
                handleCheckoutError(response)
            }

            else -> Unit
        }
    }
}
