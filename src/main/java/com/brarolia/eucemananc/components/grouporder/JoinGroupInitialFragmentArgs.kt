/*
 * Holds the one required navigation argument, cartKey, and converts it to and from a Bundle and a
 * SavedStateHandle under the key "cart_key". Both readers throw IllegalArgumentException when the
 * key is absent or its value is null. So every instance they return has a non-null key.
 */
package com.brarolia.eucemananc.components.grouporder

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class JoinGroupInitialFragmentArgs(
    val cartKey: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("cart_key", this.cartKey)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("cart_key", this.cartKey)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): JoinGroupInitialFragmentArgs {
            // Sets the bundle's class loader to this class's loader before values are read out of
            // it.
            bundle.classLoader = JoinGroupInitialFragmentArgs::class.java.classLoader
            // Declared nullable for the read; the null check below smart-casts it to String for
            // the constructor.
            val __cartKey : String?
            if (bundle.containsKey("cart_key")) {
                __cartKey = bundle.getString("cart_key")
                // A key can be present with a null value, so presence alone is not enough.
                if (__cartKey == null) {
                    throw IllegalArgumentException("Argument \"cart_key\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cart_key\" is missing and does not have an android:defaultValue")
            }
            return JoinGroupInitialFragmentArgs(__cartKey)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                JoinGroupInitialFragmentArgs {
            // Same checks as fromBundle, applied to saved state.
            val __cartKey : String?
            if (savedStateHandle.contains("cart_key")) {
                __cartKey = savedStateHandle["cart_key"]
                if (__cartKey == null) {
                    throw IllegalArgumentException("Argument \"cart_key\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cart_key\" is missing and does not have an android:defaultValue")
            }
            return JoinGroupInitialFragmentArgs(__cartKey)
        }
    }
}
