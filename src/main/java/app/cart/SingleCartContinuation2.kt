/*
 * Passes the given error response straight to the single cart view model's cart error handling.
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartViewModel
import com.brarolia.eucemananc.core.ErrorResponse

/**
 * Resumes the suspended handleCartError call
 */
suspend fun SingleCartViewModel.SingleCartContinuation2(error: ErrorResponse) {
    handleCartError(error)
}
