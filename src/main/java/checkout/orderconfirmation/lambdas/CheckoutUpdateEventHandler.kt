/*
 * Reacts to any update event by refetching the checkout confirmation; the event's contents are not
 * read.
 */
package checkout.orderconfirmation.lambdas

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation.OrderConfirmationViewModel

class CheckoutUpdateEventHandler(private val viewModel: OrderConfirmationViewModel) {
    suspend fun handle(updateEvent: UpdateEvent) {
        // The returned job is not joined, so handle returns before the fetch ends.
        viewModel.getCheckoutConfirmation()
    }
}
