/*
 * Holds the single showClose navigation argument and converts it to and from both Bundle and
 * SavedStateHandle, using the same "showClose" key every time. Both readers return false when the
 * key is missing. Only the SavedStateHandle reader rejects a key that is present but stores null.
 */
package com.brarolia.eucemananc.components.auth.register

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class RegisterEmailFragmentArgs(
    val showClose: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("showClose", this.showClose)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("showClose", this.showClose)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegisterEmailFragmentArgs {
            bundle.setClassLoader(RegisterEmailFragmentArgs::class.java.classLoader)
            val __showClose : Boolean
            // A missing key gives the default; for example, an empty Bundle produces showClose =
            // false.
            if (bundle.containsKey("showClose")) {
                __showClose = bundle.getBoolean("showClose")
            } else {
                __showClose = false
            }
            return RegisterEmailFragmentArgs(__showClose)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RegisterEmailFragmentArgs {
            val __showClose : Boolean?
            if (savedStateHandle.contains("showClose")) {
                __showClose = savedStateHandle["showClose"]
                // A stored null is an error here, unlike a missing key, which falls back to false.
                if (__showClose == null) {
                    throw IllegalArgumentException("Argument \"showClose\" of type boolean does not support null values")
                }
            } else {
                __showClose = false
            }
            return RegisterEmailFragmentArgs(__showClose)
        }
    }
}
