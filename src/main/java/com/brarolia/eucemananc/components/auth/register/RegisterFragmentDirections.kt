package com.brarolia.eucemananc.components.auth.register

import androidx.navigation.NavDirections
import directions.ActionToValidateCode

class RegisterFragmentDirections private constructor() {
  companion object {
    /**
     * shouldKeepPhone defaults to false and is passed into ActionToValidateCode.
     */
    fun actionToValidateCode(shouldKeepPhone: Boolean = false): NavDirections =
        ActionToValidateCode(shouldKeepPhone)
  }
}
