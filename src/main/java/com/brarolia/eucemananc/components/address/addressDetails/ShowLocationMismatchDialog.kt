/*
 * Opens the address details fragment's location-mismatch dialog after a pause, reusing the dialog
 * instance that fragment holds and placing it in the activity's fragment manager.
 */
package com.brarolia.eucemananc.components.address.addressDetails

import com.brarolia.eucemananc.utils.extensions.hideKeyboard
import kotlinx.coroutines.delay

class ShowLocationMismatchDialog(private val addressDetailsFragment: AddressDetailsFragment) {

    // Waits briefly, then shows the mismatch dialog unless it is already added.
    suspend fun show() {
        // Because this is a suspend call, the pause only suspends the calling coroutine and does
        // not block the main thread.
        delay(300)
        if (addressDetailsFragment.mapLocationNotMatchingDialog.isAdded.not()) {
            addressDetailsFragment.hideKeyboard()
            addressDetailsFragment.mapLocationNotMatchingDialog.safeShow(
                addressDetailsFragment.requireActivity().supportFragmentManager,
                MapLocationNotMatchingInputDialogFragment.TAG
            )
        }
    }
}
