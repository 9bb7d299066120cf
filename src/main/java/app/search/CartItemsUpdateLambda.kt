/*
 * A suspend callback that stores the latest cart products on the partner search view model and
 * then signals the change.
 */
package app.search

import com.brarolia.eucemananc.components.search.PartnerSearchViewModel
import com.brarolia.eucemananc.data.newModels.cart.CartProduct

class CartItemsUpdateLambda(private val viewModel: PartnerSearchViewModel): suspend (List<CartProduct>) -> Unit {
    override suspend fun invoke(cartItems: List<CartProduct>) {
        // This is assigned first so that onCartItemsChanged sees the new list.
        viewModel.cartProducts = cartItems
        viewModel.onCartItemsChanged()
    }
}
