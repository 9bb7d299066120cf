/*
 * A function object that, when invoked with a NavController, navigates from the meal tickets list
 * to the add-payment destination, passing its stored meal ticket type and present-style options.
 */
package com.brarolia.eucemananc.components.account.ixveLor.list

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class AddPaymentNavigation(
    private val mealTicketType: String,
) : (NavController, Context) -> Unit {
    override fun invoke(controller: NavController, context: Context) {
        controller.navigateSafe(
            IxveLorFragmentDirections.actionToAddPayment(mealTicketType),
            NavOptionsType.Present()
        )
    }
}
