/*
 * A zero-argument callback for the addresses fragment whose result type depends on kind. It
 * returns Unit after a refresh, a swipe action, or the screen title.
 */
package app.addresses.ui

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.SimpleSwipeAction
import com.brarolia.eucemananc.components.account.myAddresses.MyAddressesFragment

class MyAddressesTitleAction(
    val fragment: MyAddressesFragment,
    val kind: Int,
) : Function0<Any> {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                fragment.viewModel.fetchLocalAddresses()
                Unit
            }

            1 -> {
                fragment.adapter.notifyDataSetChanged()
                Unit
            }

            2 -> {
                // The swipe action routes the swiped position into checkIfCanDeleteAddress through
                // fragment action kind 8.
                SimpleSwipeAction(MyAddressesFragmentAction(fragment = fragment, kind = 8))
            }

            else -> {
                // Falls back to the my_addresses string when the navigation args carry no title.
                this.fragment.args.title ?: this.fragment.getString(R.string.my_addresses)
            }
        }
    }
}
