/*
 * Asks the cart view model to fetch the cart without showing a loader.
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartViewModel

internal suspend fun cartFetchLambda(cartVm: SingleCartViewModel) {
    cartVm.fetchCart(showLoader = false)
}
