/*
 * Supplies the argument-free navigation action that leads from the local address list to the add
 * screen.
 */
package com.brarolia.eucemananc.components.address.addressSelector

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

class LocalAddressSelectorFragmentDirections {
    companion object {
        fun actionToAdd(): NavDirections = ActionOnlyNavDirections(R.id.action_to_add)
    }
}
