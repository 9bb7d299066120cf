/*
 * Carries the single Boolean argument StringGraphBottomNav, stored under the key
 * "@string/graph_bottom_nav", and converts it to and from a Bundle or a SavedStateHandle. Both
 * readers fall back to true when the key is missing, so OrderFragmentArgs.fromBundle(Bundle())
 * yields StringGraphBottomNav = true.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OrderFragmentArgs @JvmOverloads constructor(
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
        fun fromBundle(bundle: Bundle): OrderFragmentArgs {
            bundle.setClassLoader(OrderFragmentArgs::class.java.classLoader)
            val __stringGraphBottomNav : Boolean
            // containsKey is checked because getBoolean would return false for a missing key, not
            // the default of true.
            if (bundle.containsKey("@string/graph_bottom_nav")) {
                __stringGraphBottomNav = bundle.getBoolean("@string/graph_bottom_nav")
            } else {
                __stringGraphBottomNav = true
            }
            return OrderFragmentArgs(__stringGraphBottomNav)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrderFragmentArgs {
            val __stringGraphBottomNav : Boolean?
            if (savedStateHandle.contains("@string/graph_bottom_nav")) {
                __stringGraphBottomNav = savedStateHandle["@string/graph_bottom_nav"]
                // A key that is present but holds null is rejected instead of defaulted, since the
                // field is a non-null Boolean.
                if (__stringGraphBottomNav == null) {
                    throw IllegalArgumentException("Argument \"@string/graph_bottom_nav\" of type boolean does not support null values")
                }
            } else {
                __stringGraphBottomNav = true
            }
            return OrderFragmentArgs(__stringGraphBottomNav)
        }
    }
}
