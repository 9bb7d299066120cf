package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartViewModel

/**
 * Resumes the suspended handleCartError call
 */
suspend fun SingleCartViewModel.SingleCartContinuation2() {
    // Passes null as the only argument to handleCartError.
    handleCartError(null)
}
