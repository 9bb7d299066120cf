/*
 * Offers a single navigation action carrying the address being edited, which defaults to null, as
 * NavDirections built by ActionToChangeAddress.
 */
package com.brarolia.eucemananc.components.address.addressEdit

import androidx.navigation.NavDirections
import app.address.edit.ActionToChangeAddress
import com.brarolia.eucemananc.data.models.SearchAddress

class AddressEditFragmentDirections {
    companion object {
        fun actionToChangeAddress(editingAddress: SearchAddress? = null): NavDirections = ActionToChangeAddress(
            editingAddress
        )
    }
}
