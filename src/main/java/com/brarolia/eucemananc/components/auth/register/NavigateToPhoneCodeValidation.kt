/*
 * Moves from the phone registration screen to code validation through navigateSafe, using the
 * validate-code action of RegisterPhoneFragmentDirections.
 */
package com.brarolia.eucemananc.components.auth.register

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.navigateSafe

val NavigateToPhoneCodeValidation = { controller: NavController, context: Context ->
    controller.navigateSafe(
        RegisterPhoneFragmentDirections.actionToValidateCode()
    )
}
