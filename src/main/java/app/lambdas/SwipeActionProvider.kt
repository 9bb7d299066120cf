/*
 * Produces a swipe-related result chosen by kind: redraws the list, emits add-address navigation,
 * or builds a swipe action.
 */
package app.lambdas

import com.brarolia.eucemananc.components.account.SimpleSwipeAction
import com.brarolia.eucemananc.components.address.addressSelector.LocalAddressSelectorFragment
import com.brarolia.eucemananc.components.address.addressSelector.NavigateToAdd

class SwipeActionProvider (
    private val fragment: LocalAddressSelectorFragment, private val kind: Int
) : () -> Any {

    override fun invoke() : Any = when (kind) {
        0-> {
            fragment.adapter.notifyDataSetChanged()
            Unit
        }
        1 -> {
            fragment.navigationDispatcher.emit { NavigateToAdd.instance(this, it) }
            Unit
        }
        else -> SimpleSwipeAction { AddressSelectorCallback(fragment, 8)(it) }
    }
}
