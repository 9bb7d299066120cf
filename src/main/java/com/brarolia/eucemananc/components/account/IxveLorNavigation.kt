/*
 * Turns an account option into a callable action that navigates from the account screen through
 * actionToIxveLor, passing the option's title along.
 */
package com.brarolia.eucemananc.components.account

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.data.newModels.account.AccountOption
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class IxveLorNavigation(val option: AccountOption) :
    Function2<NavController, Context, Unit> {
    /**
     * Shares the Function2 shape of the other account navigations; the context is unused.
     */
    override fun invoke(navController: NavController, context: Context) {
        option.let {
            navController.navigateSafe(
                MyAccountFragmentDirections.actionToIxveLor(
                    title = it.title
                )
            )
        }
    }
}
