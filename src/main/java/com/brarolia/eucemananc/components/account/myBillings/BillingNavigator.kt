/*
 * Wraps one Billing in a navigation callback: invoking it with a NavController opens the billing
 * screen with that billing as the argument, using the Present navigation option and ignoring the
 * Context.
 */
package com.brarolia.eucemananc.components.account.myBillings

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.data.models.user.Billing
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class BillingNavigator(private val billing: Billing) : (NavController, Context) -> Unit {
    override fun invoke(navController: NavController, c: Context) {
        val action = MyBillingsFragmentDirections.actionToBilling(billing)
        navController.navigateSafe(action, NavOptionsType.Present())
    }
}
