/*
 * Ignores its Unit argument and forwards each call to the view model's clearCart.
 */
package app.partner.cart

import com.brarolia.eucemananc.components.partner.SharedAddToCartViewModel

class ClearCartAction(val viewModel: SharedAddToCartViewModel) : suspend (Unit) -> Unit {
    override suspend fun invoke(p1: Unit) { viewModel.clearCart() }
}
