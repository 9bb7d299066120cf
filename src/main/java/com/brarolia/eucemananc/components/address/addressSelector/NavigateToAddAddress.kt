/*
 * Works the same way as NavigateToAdd, but follows the checkout address selector's action for
 * adding an address; it also leaves Context unused.
 */
package com.brarolia.eucemananc.components.address.addressSelector

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class NavigateToAddAddress : (NavController, Context) -> Unit {
    override fun invoke(navController: NavController, context: Context) {
        navController.navigateSafe(CheckoutAddressSelectorFragmentDirections.actionToAddAddress())
    }

    companion object { val instance = NavigateToAddAddress() }
}
