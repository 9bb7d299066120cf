/*
 * Navigates the given controller to the location screen through navigateSafe, with isFirstAddress
 * left at its default of false.
 */
package com.brarolia.eucemananc.components.onboarding.starter

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.navigateSafe

object NavigateToLocation : (NavController, Context) -> Unit {

    override fun invoke(controller: NavController, context: Context) {
        controller.navigateSafe(StarterFragmentDirections.actionToLocation())
    }

}
