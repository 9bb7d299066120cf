package com.brarolia.eucemananc.components.auth.register

import androidx.navigation.NavDirections
import register.FavoritesNavigation

class RegisterFragmentDirections private constructor() {
  companion object {
    /**
     * shouldKeepPhone defaults to false and is passed into FavoritesNavigation.
     */
    fun actionToValidateCode(shouldKeepPhone: Boolean = false): NavDirections =
        FavoritesNavigation(shouldKeepPhone)
  }
}
