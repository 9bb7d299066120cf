/*
 * Holds a ready-made checkout navigation action that presents the change-address screen with the
 * Present options. The action passes no arguments and uses only the NavController.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

val NavigateToChangeAddress: (NavController, Context) -> Unit = { nav: NavController, context: Context ->
    nav.navigateSafe(CheckoutFragmentDirections.actionToChangeAddress(), NavOptionsType.Present())
}
