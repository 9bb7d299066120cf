package app.search

import com.brarolia.eucemananc.components.search.PartnerSearchViewModel

/**
 * Stores the new cart contents before notifying, so the handler sees the updated list.
 */
class CartItemsUpdateLambda(private val viewModel: PartnerSearchViewModel): suspend (List<Any>) -> Unit {
    override suspend fun invoke(cartItems: List<Any>) {
        viewModel.cartProducts = cartItems
        viewModel.onCartItemsChanged()
    }
}
