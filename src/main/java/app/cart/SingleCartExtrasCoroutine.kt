/*
 * Emits a navigation event that pairs the cart product with the id list that getExtrasIdArrayList
 * builds for it.
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartViewModel
import com.brarolia.eucemananc.data.newModels.cart.CartProduct

suspend fun loadSingleCartExtras(viewModel: SingleCartViewModel, item: CartProduct) {
    viewModel.navigateToProductEvent.value = Pair(item, viewModel.getExtrasIdArrayList(item))
}
