/*
 * A shared, stateless navigation command. When invoked with a NavController, it moves to the add
 * screen through navigateSafe; it does not use its Context argument.
 */
package com.brarolia.eucemananc.components.address.addressSelector

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class NavigateToAdd : (NavController, Context) -> Unit {
    override fun invoke(navController: NavController, context: Context) {
        navController.navigateSafe(LocalAddressSelectorFragmentDirections.actionToAdd())
    }

    companion object { val instance = NavigateToAdd() }
}
