/*
 * Builds the checkout navigation action that opens the billing screen, passing the checkout view
 * model's current isBillingSelected flag as its argument.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.navigateSafe

fun NavigateToBilling(fragment: CheckoutFragment): (NavController, Context) -> Unit = { nav, context ->

    nav.navigateSafe(CheckoutFragmentDirections.actionToBilling(fragment.checkoutViewModel.isBillingSelected))
}
