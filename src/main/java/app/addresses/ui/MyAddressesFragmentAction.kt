/*
 * One callback class for the addresses fragment that picks its behaviour from kind and casts its
 * single untyped argument to what that kind expects. A mismatched argument type throws
 * ClassCastException.
 */
package app.addresses.ui

import android.view.View
import androidx.core.view.isVisible
import com.brarolia.eucemananc.components.account.myAddresses.AddAddressNavigation
import com.brarolia.eucemananc.components.account.myAddresses.MyAddressesFragment
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation

class MyAddressesFragmentAction(
    val fragment: MyAddressesFragment,
    val kind: Int,
) : Function1<Any?, Unit> {
    /**
     * The unit argument is not read. Only kinds 2, 3 and 5 reach here from invoke, so the else
     * branch runs for kind 5.
     */
    private fun handleUnit(unit: Unit) {
        when (kind) {
            2 -> {
                // Waits for the fragment's animation, then reloads local addresses through
                // MyAddressesTitleAction kind 0.
                fragment.runAfterAnimation(then = { MyAddressesTitleAction(fragment = fragment, kind = 0)() })
            }

            3 -> {
                fragment.viewModel.fetchLocalAddresses()
            }

            else -> {
                fragment.showErrorDialog(fragment.getString(R.string.label_default_address_cannot_be_deleted))
                fragment.adapter.notifyDataSetChanged()
            }
        }
    }

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val b1 = p1 as Boolean
                fragment.binding.toolbarContainer.progress.isVisible = b1
            }

            1 -> {
                val list = p1 as List<SearchAddress>
                fragment.displayAddresses(addresses = list)
            }

            2 -> {
                val unit = p1 as Unit
                handleUnit(unit = unit)
            }

            3 -> {
                val unit1 = p1 as Unit
                handleUnit(unit = unit1)
            }

            4 -> {
                val address = p1 as SearchAddress
                fragment.onDeleteDialog(address = address)
            }

            5 -> {
                val unit2 = p1 as Unit
                handleUnit(unit = unit2)
            }

            6 -> {
                // Kinds 6 and 7 cast the argument to View only to check its type; the view itself
                // is unused.
                p1 as View
                fragment.onBackPressed()
            }

            7 -> {
                p1 as View
                fragment.navigationDispatcher.emit(AddAddressNavigation)
            }

            else -> {
                // Kind 8 and any other unlisted kind read the argument as a list position.
                // MyAddressesTitleAction kind 2 builds its swipe action on kind 8.
                val intValue = (p1 as Number).toInt()
                fragment.viewModel.checkIfCanDeleteAddress(position = intValue, fromLocal = false)
            }
        }
    }
}
