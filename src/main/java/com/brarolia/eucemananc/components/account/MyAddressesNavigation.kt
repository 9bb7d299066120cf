/*
 * Navigation action that opens the My Addresses screen with a plain title string rather than an
 * AccountOption; the Context goes unused.
 */
package com.brarolia.eucemananc.components.account

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class MyAddressesNavigation(private val title: String) : (NavController, Context) -> Unit {
    override fun invoke(controller: NavController, context: Context) {
        controller.navigateSafe(MyAccountFragmentDirections.actionToMyAddresses(title))
    }
}
