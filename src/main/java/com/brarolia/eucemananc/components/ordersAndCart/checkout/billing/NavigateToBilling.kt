/*
 * Navigates from the checkout billing fragment to the billing screen with the present-style
 * options. It passes the billing currently held in the fragment's view model, which is null until
 * one has loaded.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.billing

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class NavigateToBilling(
    private val fragment: CheckoutBillingFragment
) : (NavController, Context) -> Unit {

    override fun invoke(
        navController: NavController,
        context: Context
    ) {
        navController.navigateSafe(
            CheckoutBillingFragmentDirections.actionToBilling(fragment.viewModel.billing.value),
            NavOptionsType.Present()
        )
    }
}
