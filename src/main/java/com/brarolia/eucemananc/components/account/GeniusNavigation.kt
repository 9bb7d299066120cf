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
            // The option's title and link go with MY_ACCOUNT_GENIUS as the origin to return to, so
            // the Genius screen can tell this entry point apart.
            val geniusInternalData = InternalGeniusAppData(
                returnTo = AuthenticationOrigin.MY_ACCOUNT_GENIUS,
                title = option.title,
                link = option.link
            )

            navController.navigateSafe(
                MyAccountFragmentDirections.actionToGenius(
                    geniusInternalData
                )
            )
        }
    }
}
