package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartViewModel

/**
 * Fetches the cart data
 */
suspend fun SingleCartViewModel.FetchCartAction() {
    // Calls fetchCart with false as its only argument.
    fetchCart(false)
}
