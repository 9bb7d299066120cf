/*
 * Turns an account option into a callable action that opens the feedback screen from the account
 * screen with the option's title.
 */
package com.brarolia.eucemananc.components.account

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.data.newModels.account.AccountOption
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class FeedbackNavigation(val option: AccountOption) :
    Function2<NavController, Context, Unit> {
    override fun invoke(navController: NavController, context: Context) {
        option.let {
            // Passes NavOptionsType.Present as navigation options, which Billing and Favorites
            // navigation do not supply.
            navController.navigateSafe(
                MyAccountFragmentDirections.actionToFeedback(
                    title = it.title
                ), NavOptionsType.Present()
            )
        }
    }
}
