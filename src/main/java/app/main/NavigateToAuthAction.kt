/*
 * Builds the global navigation action to the auth screen and presents it through navigateSafe with
 * the Present options type. The graph the action comes from depends on the ordinal of the app
 * data's returnTo value, and the Genius app data and guest flag are passed through unchanged
 * either way.
 */
package app.main

import android.content.Context

import androidx.navigation.NavController
import androidx.navigation.NavDirections

import com.brarolia.eucemananc.MainGraphDirections
import com.brarolia.eucemananc.OnboardingGraphDirections
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class NavigateToAuthAction(private val appData: InternalGeniusAppData, private val withGuest: Boolean) : (NavController, Context) -> Unit {
    override fun invoke(navController: NavController, context: Context) {
        // This uses the ordinal, so reordering the returnTo enum's constants changes which graph
        // is chosen.
        val ordinal = appData.returnTo.ordinal
        // Some return destinations are reached through the onboarding graph
        val direction: NavDirections = when (ordinal) {
            // Example: ordinal 3 takes the onboarding graph, while ordinal 0, 1, 5 or 7 falls to
            // the main graph.
            2, 4, 3, 6 -> OnboardingGraphDirections.actionGlobalToAuth(appData, withGuest)
            else -> MainGraphDirections.actionGlobalToAuth(appData, withGuest)
        }
        navController.navigateSafe(direction, NavOptionsType.Present())
    }
}
