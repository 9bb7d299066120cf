/*
 * Ignores its Unit argument and forwards each call to the view model's onLeaveGroupOrder.
 */
package app.partner.cart

import com.brarolia.eucemananc.components.partner.SharedAddToCartViewModel

class LeaveGroupCartAction(val viewModel: SharedAddToCartViewModel) : suspend (Unit) -> Unit {
    override suspend fun invoke(p1: Unit) { viewModel.onLeaveGroupOrder() }
}
