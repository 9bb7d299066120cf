/*
 * Wraps the fragment's parameterless callbacks in one Function0 whose variant picks the action: 0
 * refreshes the whole adapter, 1 starts observing, and 2 emits navigation to the add-address
 * screen.
 */
package app.lambdas

import com.brarolia.eucemananc.components.account.SimpleSwipeAction
import com.brarolia.eucemananc.components.address.addressSelector.CheckoutAddressSelectorFragment
import com.brarolia.eucemananc.components.address.addressSelector.NavigateToAddAddress

/**
 * Zero-argument callbacks of [CheckoutAddressSelectorFragment], chosen by [variant].
 */
class CheckoutAddressSelectorAction(
    private val fragment: CheckoutAddressSelectorFragment,
    private val variant: Int
) : Function0<Any?> {
    /**
     * Any other variant performs no action when invoked and instead returns a new
     * SimpleSwipeAction that hands the swiped position to handler variant 9.
     */
    override fun invoke(): Any? = when (variant) {
        0 -> {
            fragment.adapter.notifyDataSetChanged()
            Unit
        }
        1 -> {
            fragment.observe()
            Unit
        }
        2 -> {
            fragment.navigationDispatcher.emit(NavigateToAddAddress.instance)
            Unit
        }
        // Swipe action that asks whether the swiped address can be deleted.
        else -> SimpleSwipeAction { CheckoutAddressSelectorHandler(fragment, 9)(it) }
    }
}
