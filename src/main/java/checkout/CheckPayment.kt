/*
 * Checks a payment by reference and type. The call is bracketed by an increment and a matching
 * decrement of pendingRequestCount, and by a raised and then cleared loading state.
 */
package checkout

import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutPaymentType
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse

private suspend fun CheckoutViewModel.CheckPayment(
    reference: String,
    paymentType: CheckoutPaymentType
) {
    pendingRequestCount.incrementAndGet()
    _loadingState.value = Pair(true, true)

    when (val response = checkoutRepository.checkPayment(reference, paymentType)) {
        is SuccessResponse -> {
            pendingRequestCount.decrementAndGet()
            // On success the response goes through handleCheckoutResponse, whose callback logs
            // add-payment-info analytics. Loading is cleared only after that handling returns.
            handleCheckoutResponse(
                response = response,
                onCheckoutCallback = {
                    LogAddPaymentInfo(it)
                }
            )
            _loadingState.value = Pair(false, false)
        }

        is ErrorResponse -> {
            pendingRequestCount.decrementAndGet()
            _loadingState.value = Pair(false, false)
            handleCheckoutError(response)
        }

        else -> Unit
    }
}
