/*
 * Exposes the argument-free navigation action R.id.action_home_to_local_adress_selector from the
 * home screen, and the private constructor stops instances being created.
 */
package com.brarolia.eucemananc.components.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

class HomeFragmentDirections private constructor() {
    companion object {
        fun actionHomeToLocalAdressSelector(): NavDirections =
            ActionOnlyNavDirections(R.id.action_home_to_local_adress_selector)
    }
}
