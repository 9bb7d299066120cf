/*
 * Navigates to the billing screen with no billing passed, using the same present-style options as
 * NavigateToBilling. The constructor is private, and the action holds no state, so instance is the
 * single shared object.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.billing

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class NavigateToBillingDefault private constructor() : (NavController, Context) -> Unit {

    override fun invoke(
        navController: NavController,
        context: Context
    ) {
        navController.navigateSafe(
            CheckoutBillingFragmentDirections.actionToBilling(),
            NavOptionsType.Present()
        )
    }

    companion object {
        val instance = NavigateToBillingDefault()
    }
}
