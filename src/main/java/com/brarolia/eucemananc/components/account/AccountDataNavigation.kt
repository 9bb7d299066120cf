/*
 * Navigation action that, when invoked with a NavController, opens the account data screen using
 * the held option's title; the Context argument goes unused.
 */
package com.brarolia.eucemananc.components.account

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.data.newModels.account.AccountOption
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class AccountDataNavigation(private val option: AccountOption) : (NavController, Context) -> Unit {
    override fun invoke(controller: NavController, context: Context) {
        controller.navigateSafe(MyAccountFragmentDirections.actionToAccountData(option.title))
    }
}
