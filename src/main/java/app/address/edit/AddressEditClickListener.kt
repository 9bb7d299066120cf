/*
 * Routes one callback from the address edit screen to the fragment, with an integer action code
 * fixed at construction deciding what happens. invoke casts the argument to the type that code
 * expects, so a mismatched argument throws ClassCastException. View clicks go to onClick and Unit
 * events go to onEvent. Several paths defer their work through closeKeyboardThen and
 * AddressEditDeferredAction.
 */
package app.address.edit

import android.view.View
import android.widget.Toast
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.address.addressEdit.AddressEditFragment
import com.brarolia.eucemananc.data.enums.AddressLabel

class AddressEditClickListener(
    private val fragment: AddressEditFragment,
    private val action: Int,
) : (Any?) -> Unit {

    // The action code picks which of the fragment's callbacks this instance stands for.
    override fun invoke(arg: Any?) {
        when (action) {
            0 -> onEvent(arg as Unit)
            1 -> onEvent(arg as Unit)
            2 -> onEvent(arg as Unit)
            3 -> fragment.configStaticMap(arg as String)
            4 -> onClick(arg as View)
            5 -> onClick(arg as View)
            // Labels arriving here are applied with clear false, as a user's own label choice is.
            6 -> fragment.applyLabel(arg as AddressLabel, clear = false)
            7 -> onClick(arg as View)
            else -> onClick(arg as View)
        }
    }

    private fun onClick(view: View) {
        when (action) {
            4 -> fragment.onBackPressed()
            5 -> fragment.closeKeyboardThen { AddressEditDeferredAction(fragment, 3)() }
            7 -> {
                // Confirming with the OTHERS label needs a non-blank custom location name;
                // otherwise a short toast is shown and nothing is saved.
                if (fragment.binding!!.addressEditCLAddressType.currentLabelState == AddressLabel.OTHERS) {
                    val splaceName = fragment.binding!!.addressEditETOtherLocationName.text
                    if (splaceName.isNullOrBlank()) {
                        Toast.makeText(
                            fragment.context,
                            R.string.label_onboarding_address_details_error_empty_location_name,
                            Toast.LENGTH_SHORT
                        ).show()
                        return
                    }
                }
                // With no address the click stops here; otherwise updateSelectedAddress runs
                // before the view model is asked to confirm the address.
                val address = fragment.address ?: return
                fragment.updateSelectedAddress()
                fragment.viewModel.editAddressConfirmed(address)
            }
            else -> {
                val address = fragment.address
                // A default address may be deleted only when it is the last stored one; with two
                // addresses and the default one open, an error dialog appears instead.
                if (address?.isDefault == true && !fragment.viewModel.isLastAddress) {
                    val errorMessage =
                        fragment.getString(R.string.label_default_address_cannot_be_deleted)
                    fragment.showErrorDialog(errorMessage)
                } else {
                    fragment.address?.let(fragment.viewModel::deleteAddress)
                }
            }
        }
    }

    private fun onEvent(unit: Unit) {
        when (action) {
            // addressEdited closes the keyboard before it navigates back.
            0 -> fragment.addressEdited(cartDeleted = false)
            1 -> fragment.addressEdited(cartDeleted = true)
            else -> fragment.closeKeyboardThen {
                AddressEditDeferredAction(
                    fragment,
                    0
                )()
            }
        }
    }
}
