/*
 * Wraps a CartFragment action as a Function0 picked by caseIndex: 0 opens checkout, 1 confirms
 * leaving the group order, and any other value calls observe.
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.CartFragment

class CartFragmentAction(
    private val fragment: CartFragment,
    private val caseIndex: Int
) : Function0<Unit> {
    override fun invoke() {
        when (caseIndex) {
            0 -> {
                fragment.navigateToCheckout()
            }
            1 -> {
                fragment.viewModel.onConfirmLeaveGroupOrder()
            }
            else -> {
                fragment.observe()
            }
        }
    }
}
