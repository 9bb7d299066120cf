/*
 * Turns a checkout partner response and its total into shipping and payment analytics events
 * through the view model's analytics wrapper.
 */
package checkout

import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutViewModel
import com.brarolia.eucemananc.data.enums.DeliveryType
import com.brarolia.eucemananc.data.enums.PaymentType
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutPartnerResponse

class CheckoutAnalyticsLogger(
    private val viewModel: CheckoutViewModel,
    private val trackPayment: Boolean,
    private val isRetry: Boolean,
) {
    suspend fun log(result: Pair<CheckoutPartnerResponse, Double?>) {
        val (partner, total) = result
        // A null total ends the call before any event is logged, whatever the delivery or payment
        // type.
        val eligibleTotal = total ?: return
        partner.deliveryType?.let { deliveryType ->
            viewModel.analyticsWrapper.logShippingInfo(
                total = eligibleTotal,
                deliveryType = deliveryType,
                partnerResponseForAnalytics = partner,
                isDefault = !isRetry
            )
        }
        if (trackPayment) {
            // Payment info needs both trackPayment and a payment type and is always marked
            // default, while the shipping event's default flag is the inverse of isRetry.
            partner.paymentType?.let { paymentType ->
                viewModel.analyticsWrapper.logAddPaymentInfo(
                    total = eligibleTotal,
                    paymentType = paymentType,
                    partnerResponseForAnalytics = partner,
                    isDefault = true
                )
            }
        }
    }
}
