/*
 * Wraps a partner's id, name and flag as a callable that, given a NavController, navigates safely
 * to that partner's screen; the Context argument is not used.
 */
package com.brarolia.eucemananc.components.explore.joker

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class PartnerNavigationLambda(private val partnerArgs: Triple<Long, String, Boolean>) : (NavController, Context) -> Unit {
    override fun invoke(navController: NavController, context: Context) {
        navController.navigateSafe(
            JokerListingFragmentDirections.actionToPartner(
                partnerArgs.first,
                partnerArgs.second,
                partnerArgs.third
            )
        )
    }
}
