package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.CartViewModel

/**
 * Stores a received group active state flag
 */
suspend fun CartViewModel.CartFlagCollector(isActive: Boolean) {
    // Overwrites the previous flag with each value received.
    _groupActiveState.value = isActive
}
