/*
 * Describes one navigation step from the cart to checkout, shaped as a callback that takes a
 * NavController and a Context. Only the controller is used, and the target is presented with the
 * Present option.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

object CheckoutNavigationLambda: (NavController, Context) -> Unit {
    override fun invoke(
        navController: NavController,
        context: Context
    ) {
        navController.navigateSafe(
            CartFragmentDirections.actionToCheckout(),
            NavOptionsType.Present()
        )
    }
}
