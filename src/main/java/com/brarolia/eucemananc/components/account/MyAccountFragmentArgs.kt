/*
 * Holds the fragment's single boolean navigation argument and converts it to and from a Bundle or
 * a SavedStateHandle under the key "@string/graph_bottom_nav". When the key is absent, both
 * readers fall back to true, which matches the constructor default.
 */
package com.brarolia.eucemananc.components.account

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MyAccountFragmentArgs(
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
    fun fromBundle(bundle: Bundle): MyAccountFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(MyAccountFragmentArgs::class.java.classLoader)
      val __graphBottomNav : Boolean
      // A missing key gives true rather than the false that getBoolean would return.
      if (bundle.containsKey("@string/graph_bottom_nav")) {
        __graphBottomNav = bundle.getBoolean("@string/graph_bottom_nav")
      } else {
        __graphBottomNav = true
      }
      return MyAccountFragmentArgs(__graphBottomNav)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        MyAccountFragmentArgs {
      val __graphBottomNav : Boolean?
      if (savedStateHandle.contains("@string/graph_bottom_nav")) {
        __graphBottomNav = savedStateHandle["@string/graph_bottom_nav"]
        // A key that is present but holds null is rejected, because the argument type is a
        // non-null Boolean.
        if (__graphBottomNav == null) {
          throw IllegalArgumentException("Argument \"@string/graph_bottom_nav\" of type boolean does not support null values")
        }
      } else {
        __graphBottomNav = true
      }
      return MyAccountFragmentArgs(__graphBottomNav)
    }
  }
}
