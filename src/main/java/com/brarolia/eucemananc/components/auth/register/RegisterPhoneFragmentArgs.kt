/*
 * Holds the single navigation argument showClose and converts it to and from a Bundle or a
 * SavedStateHandle under the key "showClose". When the key is absent, both readers fall back to
 * false, the same default the constructor uses.
 */
package com.brarolia.eucemananc.components.auth.register

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Generated class from navigation args named [RegisterPhoneFragmentArgs].
 */
data class RegisterPhoneFragmentArgs(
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
        fun fromBundle(bundle: Bundle): RegisterPhoneFragmentArgs {
            // The Bundle's class loader is set to this class's loader before any value is read.
            bundle.setClassLoader(RegisterPhoneFragmentArgs::class.java.classLoader)
            val __showClose : Boolean
            if (bundle.containsKey("showClose")) {
                __showClose = bundle.getBoolean("showClose")
            } else {
                __showClose = false
            }
            return RegisterPhoneFragmentArgs(__showClose)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RegisterPhoneFragmentArgs {
            val __showClose : Boolean?
            if (savedStateHandle.contains("showClose")) {
                // The handle can hold the key with a null value, which a Boolean cannot accept, so
                // that case throws IllegalArgumentException instead of defaulting to false.
                __showClose = savedStateHandle["showClose"]
                if (__showClose == null) {
                    throw IllegalArgumentException("Argument \"showClose\" of type boolean does not support null values")
                }
            } else {
                __showClose = false
            }
            return RegisterPhoneFragmentArgs(__showClose)
        }
    }
}
