/*
 * Navigates the given controller to the search address destination through navigateSafe, in the
 * shape of a (NavController, Context) callback.
 */
package com.brarolia.eucemananc.components.onboarding.locationBrief

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.navigateSafe

object NavigateToSearchAddress : (NavController, Context) -> Unit {

    override fun invoke(controller: NavController, context: Context) {
        controller.navigateSafe(LocationBriefFragmentDirections.searchAddress())
    }

}
