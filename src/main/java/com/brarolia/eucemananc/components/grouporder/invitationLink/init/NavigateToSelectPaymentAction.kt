/*
 * Navigates from the init screen to payment selection as a command that takes a controller and a
 * context. It reads the partner id from the fragment's arguments when it runs, not when it is
 * built, and presents the destination with the Present option.
 */
package com.brarolia.eucemananc.components.grouporder.invitationLink.init

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class NavigateToSelectPaymentAction(private val fragment: GroupOrderInitFragment) : (NavController, Context) -> Unit {
    override fun invoke(controller: NavController, context: Context) {
        controller.navigateSafe(
            GroupOrderInitFragmentDirections.actionToSelectPayment(fragment.args.partnerId),
            NavOptionsType.Present()
        )
    }
}
