/*
 * Supplies a callback that navigates from login to the forgot-password destination through
 * navigateSafe.
 */
package com.brarolia.eucemananc.components.auth.login

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.navigateSafe

val NavigateToForgotPasswordLambda = { controller: NavController, context: Context ->
    controller.navigateSafe(
        LoginFragmentDirections.actionToForgotPass()
    )
}
