/*
 * Carries the home screen's single Boolean navigation argument, stored under the key
 * "@string/graph_bottom_nav" and defaulting to true. toBundle and toSavedStateHandle write it, and
 * fromBundle and fromSavedStateHandle read it back, so all four must agree on that key.
 */
package com.brarolia.eucemananc.components.home

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class HomeFragmentArgs(
    val StringGraphBottomNav: Boolean = true
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("@string/graph_bottom_nav", this.StringGraphBottomNav)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("@string/graph_bottom_nav", this.StringGraphBottomNav)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HomeFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.setClassLoader(HomeFragmentArgs::class.java.classLoader)
            val __StringGraphBottomNav : Boolean
            // An absent key gives the default; for example, an empty Bundle produces
            // StringGraphBottomNav = true.
            if (bundle.containsKey("@string/graph_bottom_nav")) {
                __StringGraphBottomNav = bundle.getBoolean("@string/graph_bottom_nav")
            } else {
                __StringGraphBottomNav = true
            }
            return HomeFragmentArgs(__StringGraphBottomNav)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HomeFragmentArgs {
            val __StringGraphBottomNav : Boolean?
            if (savedStateHandle.contains("@string/graph_bottom_nav")) {
                __StringGraphBottomNav = savedStateHandle["@string/graph_bottom_nav"]
                // The handle may hold an explicit null under the key, which a Boolean argument
                // cannot accept, so this throws instead of using the default.
                if (__StringGraphBottomNav == null) {
                    throw IllegalArgumentException("Argument \"@string/graph_bottom_nav\" of type boolean does not support null values")
                }
            } else {
                __StringGraphBottomNav = true
            }
            return HomeFragmentArgs(__StringGraphBottomNav)
        }
    }
}
