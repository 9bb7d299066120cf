/*
 * Returns a checkout navigation action that presents the order-placed screen for the given order
 * id. The Present options are built with R.id.checkout.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

fun NavigateToOrderPlaced(orderId: String): (NavController, Context) -> Unit = { nav, context ->

    nav.navigateSafe(CheckoutFragmentDirections.actionToOrderPlaced(orderId), NavOptionsType.Present(R.id.checkout))
}
