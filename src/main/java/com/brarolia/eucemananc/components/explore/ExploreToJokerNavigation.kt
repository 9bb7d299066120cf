/*
 * A lambda that opens the joker listing from explore, using the default graphBottomNav value and
 * Present navigation options through navigateSafe.
 */
package com.brarolia.eucemananc.components.explore

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.navigateSafe
import com.brarolia.eucemananc.utils.extensions.NavOptionsType

val ExploreToJokerNavigation = { navController: NavController, context: Context ->
    navController.navigateSafe(
        ExploreFragmentDirections.actionExploreToJokerListingFragment(),
        NavOptionsType.Present()
    )
}
