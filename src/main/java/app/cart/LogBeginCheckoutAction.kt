/*
 * Logs a begin-checkout analytics event from the current cart items, then lets the cart middleware
 * finish the single cart action.
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartViewModel
import com.brarolia.eucemananc.data.newModels.cart.CartProduct
import com.brarolia.eucemananc.data.newModels.summary.SummarySection

/**
 * Logs the start of the checkout process
 * Then finishes the single cart action
 */
suspend fun SingleCartViewModel.LogBeginCheckoutAction() {
    val products = cartItems.value?.filterIsInstance<CartProduct>() ?: emptyList()
    // Price comes from the last summary section; without one, or without a partner, nothing is
    // logged.
    val price = cartItems.value?.filterIsInstance<SummarySection>()?.lastOrNull()?.price
    price?.let { total ->
        analyticsPartner?.let { partner ->
            analyticsWrapper.logBeginCheckout(
                total.toDouble(),
                products,
                partner
            )
        }
    }
    // Runs even when nothing was logged.
    cartMiddleware.onSingleCartFinishAction()
}
