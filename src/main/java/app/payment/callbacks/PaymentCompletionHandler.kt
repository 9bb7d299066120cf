/*
 * Finishes a payment in one of two ways chosen by deleteCart: either clear the local cart and
 * publish the result to the order-completed state, or reset age confirmation, mark the group-cart
 * invitee's payment as done and navigate back.
 */
package app.payment.callbacks

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.ordersAndCart.payment.PaymentViewModel
import com.brarolia.eucemananc.data.models.general.CardPaymentType

internal class PaymentCompletionHandler(
    private val deleteCart: Boolean,
    private val viewModel: PaymentViewModel,
    private val result: String?
) {
    
    suspend fun complete() {
        if (deleteCart) {
            viewModel.deleteCartUseCase.deleteLocalCart()
            // Orders are refreshed only for card payments started from checkout.
            if (viewModel.args.paymentType == CardPaymentType.CREDIT_CARD_FROM_CHECKOUT) {
                viewModel.updateRequester.requestUpdate(
                    UpdateEvent.ORDERS
                )
            }
            viewModel.mutableOnOrderCompleted.value = result
        } else {
            viewModel.checkoutPreferences.ageConfirmationState = false
            viewModel.groupCartState.updateInvitedPaymentSuccess()
            viewModel.requestUpdate()
            viewModel.mutableNavigateBack.value = Unit
        }
    }
}
