/*
 * Provides two no-argument actions for the cart fragment, chosen by caseIndex. Index 0 starts the
 * fragment's observers. Any other index builds a SimpleSwipeAction whose callback is the
 * swipe-to-delete case of SingleCartLambda.
 */
package app.cart

import com.brarolia.eucemananc.components.account.SimpleSwipeAction
import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartFragment

internal class SingleCartObserverLambda(
    private val caseIndex: Int,
    private val fragment: SingleCartFragment,
) : () -> Any {
    override fun invoke(): Any = when (caseIndex) {
        0 -> observeData(fragment)
        else -> initializeFragmentResultListener(fragment)
    }

    // Starts observing the cart data and the joker data
    private fun observeData(fragment: SingleCartFragment) = fragment.run {
        observe()
        observeJoker()
    }

    private fun initializeFragmentResultListener(fragment: SingleCartFragment): SimpleSwipeAction {
        // Index 14 reaches SingleCartLambda's else branch, so every swipe callback value is cast
        // to Int and forwarded for deletion.
        return SimpleSwipeAction(SingleCartLambda(14,fragment))
    }
}
