package app.lambdas

import android.view.View
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.address.addressSelector.CheckoutAddressSelectorFragment
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.data.models.AddressSelectorData
import app.addresses.ui.EditAddressNavigation

/**
 * One-argument callbacks of [CheckoutAddressSelectorFragment], chosen by [variant].
 */
class CheckoutAddressSelectorHandler(
    private val fragment: CheckoutAddressSelectorFragment,
    private val variant: Int
) : Function1<Any?, Any?> {
    /**
     * Each variant casts value to the type it expects, so a caller passing the wrong type gets a
     * ClassCastException.
     */
    override fun invoke(value: Any?): Any? = when (variant) {
        // Shows the loaded addresses when the list is not empty.
        0 -> {
            // A null list is ignored, and an empty list leaves the adapter showing what it already
            // had.
            @Suppress("UNCHECKED_CAST")
            (value as List<AddressSelectorData>?)?.let { addresses ->
                if (addresses.isNotEmpty()) {
                    fragment.adapter.addressesData = addresses
                }
            }
            Unit
        }
        // Shows or hides the toolbar progress indicator.
        1 -> {
            // Value must be a non-null Boolean; true shows the indicator, false hides it.
            fragment.binding.toolbarContainer.progress.visibility =
                if (value as Boolean) View.VISIBLE else View.GONE
            Unit
        }
        2 -> {
            fragment.onBackPressed()
            Unit
        }
        3 -> {
            fragment.onDeleteDialog(value as SearchAddress)
            Unit
        }
        // The default address cannot be deleted: tell the user and restore the swiped row.
        4 -> {
            fragment.showErrorDialog(fragment.getString(R.string.label_default_address_cannot_be_deleted))
            // Full rebind so a swiped row that was not deleted returns to its normal position.
            fragment.adapter.notifyDataSetChanged()
            Unit
        }
        5 -> {
            fragment.navigationDispatcher.emit { CheckoutNavigationLambda.POP_TO_CHECKOUT(this, it) }
            Unit
        }
        // Back button click.
        6 -> {
            fragment.onBackPressed()
            Unit
        }
        7 -> {
            // The 1 is passed unchanged to EditAddressNavigation.
            fragment.navigationDispatcher.emit(EditAddressNavigation(value as SearchAddress, 1))
            Unit
        }
        8 -> {
            fragment.viewModel.onAddressSelected(value as SearchAddress)
            Unit
        }
        // Swipe on the row at the given position.
        else -> {
            // Value may be any Number; it is truncated to an Int row position.
            fragment.viewModel.checkIfCanDeleteAddressSelector((value as Number).toInt())
            Unit
        }
    }
}
