/*
 * Supplies the add-address action with no arguments. onEdit reuses the same action id but passes a
 * bundle.
 */
package com.brarolia.eucemananc.components.account.myAddresses

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

class MyAddressesFragmentDirections {

    companion object {
        fun actionToAdd(): NavDirections = ActionOnlyNavDirections(R.id.action_to_add)
    }
}
