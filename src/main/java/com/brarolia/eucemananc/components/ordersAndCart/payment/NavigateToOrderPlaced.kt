/*
 * Wraps an order id in a function object that, when called with a NavController and a Context,
 * runs the navigation to the order placed destination; the Context argument is not used.
 */
package com.brarolia.eucemananc.components.ordersAndCart.payment

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

// Opens the order placed screen, presented over the payment screen
internal class NavigateToOrderPlaced(private val orderId: String) :
    Function2<NavController, Context, Unit> {
  override fun invoke(controller: NavController, context: Context) {
    // navigateSafe receives both the action and the presentation option, with R.id.payment as the
    // screen to present over.
    controller.navigateSafe(
        PaymentFragmentDirections.actionToOrderPlaced(orderId),
        NavOptionsType.Present(R.id.payment),
    )
  }
}
