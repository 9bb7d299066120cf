/*
 * Stores a payment URL and, when invoked as a function, opens the add-payment screen with it.
 */
package com.brarolia.eucemananc.components.account.myCards

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class AddPaymentNavigator(
    private val paymentUrl: String
) : (NavController, Context) -> Unit {

    override fun invoke(navigation: NavController, context: Context) {
        // Title and payment type fall back to the defaults of actionToAddPayment, and the route is
        // opened with the Present navigation option.
        navigation.navigateSafe(
            MyCardsFragmentDirections.actionToAddPayment(paymentUrl = paymentUrl),
            NavOptionsType.Present()
        )
    }
}
