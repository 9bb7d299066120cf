/*
 * Copies each collected loading value into the cart middleware's isLoading state.
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartViewModel

internal suspend fun loadingStateCollector(viewModel: SingleCartViewModel, isLoading: Boolean) {
    viewModel.cartMiddleware.isLoading.value = isLoading
}
