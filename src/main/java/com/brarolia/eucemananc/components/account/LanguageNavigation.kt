/*
 * Singleton navigation action that opens the language screen with both flags left at their false
 * defaults; the Context goes unused.
 */
package com.brarolia.eucemananc.components.account

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.navigateSafe

object LanguageNavigation : (NavController, Context) -> Unit {
    override fun invoke(controller: NavController, context: Context) {
        controller.navigateSafe(MyAccountFragmentDirections.actionToLanguage())
    }
}
