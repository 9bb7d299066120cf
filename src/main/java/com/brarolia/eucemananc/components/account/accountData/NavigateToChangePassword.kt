/*
 * A stateless singleton that, when invoked, navigates to the change-password screen with
 * presentation options. Unlike the name and phone actions, it passes no arguments, so it needs no
 * fragment.
 */
package com.brarolia.eucemananc.components.account.accountData

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

object NavigateToChangePassword : (NavController, Context) -> Unit {
    override fun invoke(
        navController: NavController,
        context: Context
    ) {
        navController.navigateSafe(
            AccountDataFragmentDirections.actionToChangePassword(),
            NavOptionsType.Present()
        )
    }
}
