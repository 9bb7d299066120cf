/*
 * Builds the login screen's navigation actions: a plain move to the forgot-password destination,
 * and a move to registration that carries the InternalGeniusAppData.
 */
package com.brarolia.eucemananc.components.auth.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.auth.coroutines.ActionToRegister
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData

class LoginFragmentDirections private constructor() {
  companion object {
    fun actionToForgotPass(): NavDirections = ActionOnlyNavDirections(R.id.action_to_forgot_pass)

    fun actionToRegister(data: InternalGeniusAppData):
        NavDirections = ActionToRegister(data)
  }
}
