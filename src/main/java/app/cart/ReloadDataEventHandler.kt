package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.CartViewModel

/**
 * Reloads the cart data
 * Called when an update event is received
 */
suspend fun CartViewModel.ReloadDataEventHandler() {
    // Delegates all reloading to onReloadData.
    onReloadData()
}
