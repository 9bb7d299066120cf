/*
 * Converts one boolean navigation argument between a typed object, a Bundle and a
 * SavedStateHandle, with true as the default everywhere. All four conversions use the same literal
 * key, so renaming it in only one of them breaks round trips and silently falls back to true. The
 * two readers differ on bad input: a missing key gives true in both, but a key stored with a null
 * value throws only when read from a SavedStateHandle.
 */
package com.brarolia.eucemananc.components.explore

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ExploreFragmentArgs(
    val stringGraphBottomNav: Boolean = true
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("@string/graph_bottom_nav", this.stringGraphBottomNav)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("@string/graph_bottom_nav", this.stringGraphBottomNav)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ExploreFragmentArgs {
            // The class loader is set on the bundle before it is read.
            bundle.setClassLoader(ExploreFragmentArgs::class.java.classLoader)
            // A missing key falls back to true, matching the constructor default.
            val stringGraphBottomNav: Boolean =
                if (bundle.containsKey("@string/graph_bottom_nav")) {
                    bundle.getBoolean("@string/graph_bottom_nav")
                } else {
                    true
                }
            return ExploreFragmentArgs(stringGraphBottomNav)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ExploreFragmentArgs {
            val stringGraphBottomNav: Boolean?
            if (savedStateHandle.contains("@string/graph_bottom_nav")) {
                stringGraphBottomNav = savedStateHandle.get<Boolean>("@string/graph_bottom_nav")
                if (stringGraphBottomNav == null) {
                    // A handle that contains the key with a null value is rejected here rather
                    // than defaulted to true.
                    throw IllegalArgumentException("Argument \"@string/graph_bottom_nav\" of type boolean does not support null values")
                }
            } else {
                stringGraphBottomNav = true
            }
            return ExploreFragmentArgs(stringGraphBottomNav)
        }
    }

}
