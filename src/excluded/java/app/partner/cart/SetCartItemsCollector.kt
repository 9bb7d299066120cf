/*
 * Forwards each collected list, unchanged and possibly holding nulls, to the view model's
 * setCartItems.
 */
package app.partner.cart

import com.brarolia.eucemananc.components.partner.SharedAddToCartViewModel

class SetCartItemsCollector(val viewModel: SharedAddToCartViewModel) : suspend (List<Any?>) -> Unit {
    override suspend fun invoke(value: List<Any?>) { viewModel.setCartItems(value) }
}
