/*
 * Turns one untyped callback argument into an address selector fragment action; the constant kind
 * decides both how the argument is cast and what runs.
 */
package app.lambdas

import com.brarolia.eucemananc.data.models.AddressSelectorData
import app.addresses.ui.EditAddressNavigation
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.address.addressSelector.LocalAddressSelectorFragment
import com.brarolia.eucemananc.data.models.SearchAddress

// kind selects which of the fragment's callbacks this instance performs
class AddressSelectorCallback(
    private val fragment: LocalAddressSelectorFragment, private val kind: Int
) : Function1<Any?, Any> {

    /**
     * Kind 3 opens the delete dialog, kind 6 emits edit navigation with the address and 2, and
     * kind 7 makes it the default.
     */
    private fun onAddressSelected(address: SearchAddress) {
        when (kind) {
            3 -> fragment.onDeleteDialog(address)
            6 -> fragment.navigationDispatcher.emit(EditAddressNavigation(address, 2))
            else -> fragment.viewModel.setDefaultAddress(address)
        }
    }

    /**
     * Kind 1 goes back, kind 2 reloads local addresses, and kind 4 shows the cannot-delete-default
     * error and redraws the whole list.
     */
    private fun onUnitEvent(unit: Unit) {
        when (kind) {
            1 -> fragment.onBackPressed()
            2 -> fragment.viewModel.loadLocalAddresses()
            else ->{
                fragment.showErrorDialog(fragment.getString(R.string.label_default_address_cannot_be_deleted))
                fragment.adapter.notifyDataSetChanged()
            }
        }
    }

    override operator fun invoke(arg1: Any?): Any {
        when (kind) {
            0 -> {
                // A null or empty list leaves the adapter's current data unchanged.
                val addresses = arg1 as List<AddressSelectorData>?
                if (!addresses.isNullOrEmpty()) {
                    fragment.adapter.addressesData = addresses.toMutableList()
                }
            }
            5 -> fragment.onBackPressed()
            1,2,4 -> onUnitEvent(arg1 as Unit)
            3, 6, 7 -> onAddressSelected(arg1 as SearchAddress)
            else -> fragment.viewModel.checkIfCanDeleteAddress((arg1 as Number).toInt(), true)
        }
        return Unit
    }
}
