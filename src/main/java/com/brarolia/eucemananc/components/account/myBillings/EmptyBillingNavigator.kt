/*
 * Navigation callback that opens the billing screen with no billing argument, so the destination
 * receives null. DEFAULT is one shared instance, which works because the class holds no state.
 */
package com.brarolia.eucemananc.components.account.myBillings

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class EmptyBillingNavigator : (NavController, Context) -> Unit {
    override fun invoke(navController: NavController, c: Context) {
        val action = MyBillingsFragmentDirections.actionToBilling()
        navController.navigateSafe(action, NavOptionsType.Present())
    }

    companion object {
        val DEFAULT = EmptyBillingNavigator()
    }
}
