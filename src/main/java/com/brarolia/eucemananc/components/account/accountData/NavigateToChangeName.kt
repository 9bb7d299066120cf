/*
 * A function object that, when invoked, navigates to the change-name screen with presentation
 * options. It passes the current value of the fragment view model's name LiveData, which stays
 * null until a value is set.
 */
package com.brarolia.eucemananc.components.account.accountData

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class NavigateToChangeName(
    private val fragment: AccountDataFragment,
) : (NavController, Context) -> Unit {
    override fun invoke(
        navController: NavController,
        context: Context
    ) {
        navController.navigateSafe(
            AccountDataFragmentDirections.actionToChangeName(
                fragment.viewModel.name.value
            ),
            NavOptionsType.Present()
        )
    }
}
