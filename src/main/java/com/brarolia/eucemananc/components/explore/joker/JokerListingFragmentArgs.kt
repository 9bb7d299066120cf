/*
 * Carries one Boolean navigation argument for the joker listing screen and converts it to and from
 * a Bundle or a SavedStateHandle under the same string key. Each reader falls back to true when
 * the key is absent, which matches the constructor default, so a screen opened without arguments
 * behaves as if the flag were set.
 */
package com.brarolia.eucemananc.components.explore.joker

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class JokerListingFragmentArgs(
  val StringGraphBottomNav: Boolean = true
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("@string/graph_bottom_nav", this.StringGraphBottomNav)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("@string/graph_bottom_nav", this.StringGraphBottomNav)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): JokerListingFragmentArgs {
      // The class loader is set before any read so that the Bundle can unparcel its contents.
      bundle.setClassLoader(JokerListingFragmentArgs::class.java.classLoader)
      val __stringGraphBottomNav : Boolean
      if (bundle.containsKey("@string/graph_bottom_nav")) {
        __stringGraphBottomNav = bundle.getBoolean("@string/graph_bottom_nav")
      } else {
        __stringGraphBottomNav = true
      }
      return JokerListingFragmentArgs(__stringGraphBottomNav)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): JokerListingFragmentArgs {
      val __stringGraphBottomNav : Boolean?
      if (savedStateHandle.contains("@string/graph_bottom_nav")) {
        __stringGraphBottomNav = savedStateHandle["@string/graph_bottom_nav"]
        // A key that is present but holds null is rejected rather than defaulted, because the
        // property is a non-null Boolean.
        if (__stringGraphBottomNav == null) {
          throw IllegalArgumentException("Argument \"@string/graph_bottom_nav\" of type boolean does not support null values")
        }
      } else {
        __stringGraphBottomNav = true
      }
      return JokerListingFragmentArgs(__stringGraphBottomNav)
    }
  }
}
