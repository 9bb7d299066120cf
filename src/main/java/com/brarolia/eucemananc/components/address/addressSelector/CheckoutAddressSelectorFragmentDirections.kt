/*
 * Builds the navigation action that opens the add-address screen; callers may pass an existing
 * SearchAddress to edit, and the default is null.
 */
package com.brarolia.eucemananc.components.address.addressSelector

import androidx.navigation.NavDirections
import com.brarolia.eucemananc.data.models.SearchAddress
import app.lambdas.ActionToAddAddress

class CheckoutAddressSelectorFragmentDirections {
    companion object {
        fun actionToAddAddress(editingAddress: SearchAddress? = null): NavDirections =
            ActionToAddAddress(editingAddress)
    }
}
