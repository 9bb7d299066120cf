/*
 * Navigation action that opens the vouchers screen, passing the held option's title; the Context
 * argument is accepted to fit the function type but unused.
 */
package com.brarolia.eucemananc.components.account

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.data.newModels.account.AccountOption
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class VouchersNavigation(private val option: AccountOption) : (NavController, Context) -> Unit {
    override fun invoke(controller: NavController, context: Context) {
        controller.navigateSafe(MyAccountFragmentDirections.actionToVouchers(option.title))
    }
}
