package com.brarolia.eucemananc.components.auth.forgotPassword

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.emptyString
import com.brarolia.eucemananc.utils.extensions.navigateSafe

/**
 * The code comes with the emailed link, so the screen opens with an empty one.
 */
val NavigateToResetPassword = { controller: NavController, context: Context ->
    controller.navigateSafe(
        ForgotPasswordFragmentDirections.actionToResetPass(emptyString())
    )
}
