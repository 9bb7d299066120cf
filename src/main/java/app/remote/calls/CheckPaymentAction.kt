package app.remote.calls

import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutPaymentType
import com.brarolia.eucemananc.core.repositories.CheckoutRepository

/**
 * Builds the payment request body through the repository and sends it to the payment check endpoint.
 */
suspend fun checkPayment(repository: CheckoutRepository, paymentType: CheckoutPaymentType, paymentKey: String) =
    repository.apiService.checkPaymentV2(with(repository) { paymentType.toRequestBody(paymentKey) })
