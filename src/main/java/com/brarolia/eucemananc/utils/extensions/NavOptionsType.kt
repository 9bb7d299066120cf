/*
 * Builds Navigation options that pair one fixed animation set (horizontal slide, vertical slide or
 * fade) with an optional back-stack pop. Each builder takes a destination id, and the default -1
 * means nothing is popped.
 */
package com.brarolia.eucemananc.utils.extensions

import androidx.annotation.IdRes
import androidx.navigation.NavOptions
import androidx.navigation.navOptions
import com.brarolia.eucemananc.R

object NavOptionsType {
  fun Push(@IdRes popUpId: Int = -1): NavOptions = navOptions {
    anim {
      enter = R.anim.slide_in_right
      exit = R.anim.slide_out_left
      popEnter = R.anim.slide_in_left
      popExit = R.anim.slide_out_right
    }
    // With inclusive = true, popUpTo removes the given destination itself from the back stack, not
    // only the entries above it.
    if (popUpId != -1)
      popUpTo(popUpId) { inclusive = true }
  }

  fun Present(@IdRes popUpId: Int = -1): NavOptions = navOptions {
    anim {
      enter = R.anim.slide_in_top
      exit = R.anim.slide_out_bottom
      popEnter = R.anim.slide_in_bottom
      popExit = R.anim.slide_out_top
    }
    if (popUpId != -1)
      popUpTo(popUpId) { inclusive = true }
  }

  fun Fade(@IdRes popUpId: Int = -1): NavOptions = navOptions {
    anim {
      enter = R.anim.fade_in
      exit = R.anim.fade_out
      popEnter = R.anim.fade_in
      popExit = R.anim.fade_out
    }
    if (popUpId != -1)
      popUpTo(popUpId) { inclusive = true }
  }
}
