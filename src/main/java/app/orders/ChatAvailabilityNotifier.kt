/*
 * Records a chat-available analytics event for the current order, then asks the view model to
 * reload order status with the stored flag.
 */
package app.orders

import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderDetailsViewModel

internal class ChatAvailabilityNotifier(
    private val viewModel: OrderDetailsViewModel,
    private val showStatus: Boolean
) {
    fun notifyAvailability() {
        viewModel.analyticsWrapper.sendChatAvailabilityEvent(true, viewModel.chatSource, viewModel.orderId)
        viewModel.getOrderStatusInternal(true, showStatus)
    }
}
