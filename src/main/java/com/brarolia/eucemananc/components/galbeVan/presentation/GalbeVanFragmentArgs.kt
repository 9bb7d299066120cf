/*
 * Converts this screen's two navigation arguments between a typed data class and either a Bundle
 * or a SavedStateHandle. Both directions use the same keys, so a round trip restores the same
 * values. screenName is required and must not be null, and the boolean falls back to true when its
 * key is absent.
 */
package com.brarolia.eucemananc.components.galbeVan.presentation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GalbeVanFragmentArgs(
  val screenName: String,
  val StringGraphBottomNav: Boolean = true
) : NavArgs {
  fun toBundle(): Bundle = Bundle().apply {
    putString("screenName", this@GalbeVanFragmentArgs.screenName)
    putBoolean("@string/graph_bottom_nav", this@GalbeVanFragmentArgs.StringGraphBottomNav)
  }

  fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
    set("screenName", this@GalbeVanFragmentArgs.screenName)
    set("@string/graph_bottom_nav", this@GalbeVanFragmentArgs.StringGraphBottomNav)
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GalbeVanFragmentArgs {
      // The class loader is set before any read, so values in the bundle are unparcelled with this
      // class's loader.
      bundle.classLoader = GalbeVanFragmentArgs::class.java.classLoader
      // A missing screenName key and a key that holds null both throw IllegalArgumentException.
      val __screenName : String?
      if (bundle.containsKey("screenName")) {
        __screenName = bundle.getString("screenName")
        if (__screenName == null) {
          throw IllegalArgumentException("Argument \"screenName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"screenName\" is missing and does not have an android:defaultValue")
      }
      val __StringGraphBottomNav : Boolean
      // Only the presence of the key decides the default: a present key is read as stored, and an
      // absent key gives true.
      if (bundle.containsKey("@string/graph_bottom_nav")) {
        __StringGraphBottomNav = bundle.getBoolean("@string/graph_bottom_nav")
      } else {
        __StringGraphBottomNav = true
      }
      return GalbeVanFragmentArgs(__screenName, __StringGraphBottomNav)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GalbeVanFragmentArgs {
      val __screenName : String?
      if (savedStateHandle.contains("screenName")) {
        __screenName = savedStateHandle["screenName"]
        if (__screenName == null) {
          throw IllegalArgumentException("Argument \"screenName\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"screenName\" is missing and does not have an android:defaultValue")
      }
      // Unlike the Bundle path, a key that is present but holds null throws here rather than being
      // read as a boolean.
      val __StringGraphBottomNav : Boolean?
      if (savedStateHandle.contains("@string/graph_bottom_nav")) {
        __StringGraphBottomNav = savedStateHandle["@string/graph_bottom_nav"]
        if (__StringGraphBottomNav == null) {
          throw IllegalArgumentException("Argument \"@string/graph_bottom_nav\" of type boolean does not support null values")
        }
      } else {
        __StringGraphBottomNav = true
      }
      return GalbeVanFragmentArgs(__screenName, __StringGraphBottomNav)
    }
  }
}
