package com.brarolia.eucemananc.components.auth.register

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.utils.extensions.navigateSafeToDestination

/**
 * The social confirmation screen has no action to the code screen, so it goes by destination.
 */
val NavigateToSocialCodeValidation = { controller: NavController, context: Context ->
    controller.navigateSafeToDestination(R.id.validateCode, null)
}
