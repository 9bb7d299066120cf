/*
 * Holds the cart screen's single Boolean navigation argument and converts it to and from a Bundle
 * or a SavedStateHandle under one shared key. Both readers fall back to true when the key is
 * absent, which matches the constructor default. Because it is a data class, toBundle followed by
 * fromBundle gives back an equal instance.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CartFragmentArgs(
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
        fun fromBundle(bundle: Bundle): CartFragmentArgs {
            bundle.setClassLoader(CartFragmentArgs::class.java.classLoader)
            val __stringGraphBottomNav : Boolean
            if (bundle.containsKey("@string/graph_bottom_nav")) {
                __stringGraphBottomNav = bundle.getBoolean("@string/graph_bottom_nav")
            } else {
                __stringGraphBottomNav = true
            }
            return CartFragmentArgs(__stringGraphBottomNav)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CartFragmentArgs {
            val __stringGraphBottomNav : Boolean?
            if (savedStateHandle.contains("@string/graph_bottom_nav")) {
                __stringGraphBottomNav = savedStateHandle["@string/graph_bottom_nav"]
                // A SavedStateHandle can hold null under a key it contains, so presence alone is
                // not enough; the Boolean property cannot take null, so such a value is rejected
                // here.
                if (__stringGraphBottomNav == null) {
                    throw IllegalArgumentException("Argument \"@string/graph_bottom_nav\" of type boolean does not support null values")
                }
            } else {
                __stringGraphBottomNav = true
            }
            return CartFragmentArgs(__stringGraphBottomNav)
        }
    }
}
