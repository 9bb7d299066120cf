/*
 * Navigates the given controller to the language dialog through navigateSafe, using defaults that
 * make it required and a bottom sheet.
 */
package com.brarolia.eucemananc.components.onboarding.starter

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.navigateSafe

object NavigateToLanguageDialog : (NavController, Context) -> Unit {

    override fun invoke(controller: NavController, context: Context) {
        controller.navigateSafe(StarterFragmentDirections.actionToLanguageDialog())
    }

}
