package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.CartDeletedEvent
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartEvent
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartViewModel
import com.brarolia.eucemananc.components.ordersAndCart.cart.FidelityCardAddedEvent
import com.brarolia.eucemananc.components.ordersAndCart.cart.GroupCartFinishedEvent
import com.brarolia.eucemananc.components.ordersAndCart.cart.LeaveGroupOrderEvent
import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartFinishedEvent

/**
 * Central event handler for all cart-related events
 * Routes different event types to their appropriate handlers
 *
 * @param event The cart event to handle
 */
suspend fun CartViewModel.CartEventHandler(event: CartEvent) {
    // Each event maps to exactly one handler.
    when (event) {
        // A finished single cart and a finished group cart take separate handlers.
        SingleCartFinishedEvent -> onSingleCartFinishEvent()
        GroupCartFinishedEvent -> onGroupCartFinishEvent()
        LeaveGroupOrderEvent -> onLeaveGroupOrder()
        // A deleted cart is handled as a cleared cart.
        CartDeletedEvent -> onCartCleared()
        // Adding a fidelity card leads to the address check before checkout.
        FidelityCardAddedEvent -> checkAddressAndNavigateToCheckout()
        else -> Unit
    }
}
