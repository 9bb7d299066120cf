/*
 * Logs add-payment-info analytics for a checkout partner response only when both the price in the
 * pair's second value and the response's payment type are non-null; otherwise nothing is logged.
 */
package checkout

import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutViewModel
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutPartnerResponse

internal suspend fun CheckoutViewModel.LogAddPaymentInfo(it: Pair<CheckoutPartnerResponse, Double?>) {
    it.second?.toDouble()?.let { price ->
        it.first.paymentType?.let { paymentType ->
            analyticsWrapper.logAddPaymentInfo(
                price,
                paymentType,
                it.first,
                false
            )
        }
    }
}
