/*
 * Function object holding a payment URL. When invoked with a NavController, it navigates to the
 * payment destination with the default title and card type, using the Present navigation options.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class NavigateToPaymentLambda(private val paymentUrl: String?) : (NavController, Context) -> Unit {
    override fun invoke(controller: NavController, context: Context) {
        controller.navigateSafe(
            directions = CheckoutFragmentDirections.actionToPayment(paymentUrl),
            navOptions = NavOptionsType.Present()
        )
    }
}
