/*
 * Handles a payment notification by parsing its JSON data into a PaymentJsResponse and acting on
 * the payment type: from checkout, a success reports the initiator flag and order ID to the view
 * model, while anything else navigates back; from the account, a success requests an update and
 * navigation back happens either way.
 */
package app.payment.callbacks

import com.brarolia.eucemananc.components.ordersAndCart.payment.PaymentViewModel
import com.brarolia.eucemananc.core.fcm.notificationTypes.Payment
import com.brarolia.eucemananc.data.models.apiResponse.ActionDataResponse
import com.brarolia.eucemananc.data.models.apiResponse.PaymentJsResponse
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction
import com.brarolia.eucemananc.data.models.general.CardPaymentType
import com.brarolia.eucemananc.utils.extensions.fromJson

internal class PaymentResultHandler(
    private val viewModel: PaymentViewModel
) : suspend (Payment) -> Unit {
    
    override suspend fun invoke(payment: Payment) {
        // Null data gives a null response, which the checks below treat as not successful.
        val response = payment.data?.fromJson<PaymentJsResponse>(PaymentJsResponse::class.java, WidgetAction.ActionDataAdapter(), ActionDataResponse.DisplayTypeAdapter())
        // Payment types other than the two card cases ignore the notification.
        when (viewModel.args.paymentType) {
            CardPaymentType.CREDIT_CARD_FROM_CHECKOUT -> {
                if (response?.type == "success") {
                    viewModel.checkoutPaymentSuccessful(
                        response.isInitiator == true,
                        response.orderID
                    )
                } else {
                    viewModel.mutableNavigateBack.value = Unit
                }
            }
            CardPaymentType.CREDIT_CARD_FROM_ACCOUNT -> {
                if (response?.type == "success") {
                    viewModel.requestUpdate()
                }
                viewModel.mutableNavigateBack.value = Unit
            }
            else -> {}
        }
    }
}
