/*
 * Adapts the view model's cart callback to a suspend function over an untyped list, casting the
 * list to cart products.
 */
package app.partner

import com.brarolia.eucemananc.components.partner.level1.PartnerViewModel
import com.brarolia.eucemananc.data.newModels.cart.CartProduct

class CartItemsChangedLambda(
    private val viewModel: PartnerViewModel
) : suspend (List<*>) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(items: List<*>) {
        viewModel.onCartItemsChanged(items as List<CartProduct>)
    }
}
