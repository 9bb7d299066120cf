/*
 * A stateless function object that navigates from the initial group-order screen to the register
 * screen with Present options through navigateSafe. Its private constructor leaves
 * registerNavigator as the only instance.
 */
package com.brarolia.eucemananc.components.grouporder

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class NavigateToRegisterAction private constructor() : (NavController, Context) -> Unit {
    override fun invoke(navController: NavController, context: Context) {
        navController.navigateSafe(
            JoinGroupInitialFragmentDirections.actionJoinGOInitialToRegister(),
            NavOptionsType.Present()
        )
    }

    companion object {
        val registerNavigator = NavigateToRegisterAction()
    }
}
