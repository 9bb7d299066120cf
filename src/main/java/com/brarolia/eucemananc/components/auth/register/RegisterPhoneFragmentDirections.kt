/*
 * Builds the navigation action to code validation, passing shouldKeepPhone, which is false when
 * omitted.
 */
package com.brarolia.eucemananc.components.auth.register

import androidx.navigation.NavDirections
import directions.ActionToValidateCode

public class RegisterPhoneFragmentDirections private constructor() {
  public companion object {
    public fun actionToValidateCode(shouldKeepPhone: Boolean = false): NavDirections =
        ActionToValidateCode(shouldKeepPhone)
  }
}
