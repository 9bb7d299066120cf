/*
 * Navigation action that opens the notifications screen with the held option's title; only the
 * NavController is used, never the Context.
 */
package com.brarolia.eucemananc.components.account

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.data.newModels.account.AccountOption
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class NotificationsNavigation(private val option: AccountOption) : (NavController, Context) -> Unit {
    override fun invoke(controller: NavController, context: Context) {
        controller.navigateSafe(MyAccountFragmentDirections.actionToNotifications(option.title))
    }
}
