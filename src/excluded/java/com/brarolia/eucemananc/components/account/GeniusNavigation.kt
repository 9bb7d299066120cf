package com.brarolia.eucemananc.components.account

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin
import com.brarolia.eucemananc.data.newModels.account.AccountOption
import com.brarolia.eucemananc.utils.extensions.navigateSafe

/* Genius Navigation Action */
class GeniusNavigation(val option: AccountOption) :
    Function2<NavController, Context, Unit> {
    /**
     * Genius takes a bundled InternalGeniusAppData instead of a single screen argument; the
     * Context parameter is unused here.
     */
    override fun invoke(navController: NavController, context: Context) {
        option.let {
            // The title becomes screenTracking and the link becomes origin, with MY_ACCOUNT_GENIUS
            // as authentication origin, so the Genius screen can tell this entry point apart.
            val geniusInternalData = InternalGeniusAppData(
                authenticationOrigin = AuthenticationOrigin.MY_ACCOUNT_GENIUS,
                screenTracking = option.title,
                origin = option.link
            )

            navController.navigateSafe(
                MyAccountFragmentDirections.actionToGenius(
                    geniusInternalData
                )
            )
        }
    }
}
