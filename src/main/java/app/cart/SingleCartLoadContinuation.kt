/*
 * Continues the single-cart load by deleting the locally stored cart.
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartViewModel

private suspend fun singleCartLoadContinuation(viewModel: SingleCartViewModel) {
    viewModel.deleteLocalCart()
}
