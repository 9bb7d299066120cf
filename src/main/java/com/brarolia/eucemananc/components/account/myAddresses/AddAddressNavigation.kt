/*
 * A function object that ignores its Context and uses navigateSafe to move the NavController from
 * the addresses screen to its add destination.
 */
package com.brarolia.eucemananc.components.account.myAddresses

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.navigateSafe

object AddAddressNavigation : (NavController, Context) -> Unit {

    override fun invoke(navController: NavController, context: Context) {
        navController.navigateSafe(
            MyAddressesFragmentDirections.actionToAdd()
        )
    }
}
