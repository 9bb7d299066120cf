/*
 * Gives home a navigation action that presents the local address selector through navigateSafe.
 * The Context parameter is ignored.
 */
package com.brarolia.eucemananc.components.home

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

val LocalAddressSelectorNavigation: (NavController, Context) -> Unit = { navController, _ ->
    navController.navigateSafe(
        HomeFragmentDirections.actionHomeToLocalAdressSelector(),
        NavOptionsType.Present(),
    )
}
