/*
 * Holds the single navigation argument shouldKeepPhone, which defaults to false, and moves it to
 * and from a Bundle or a SavedStateHandle under the same "shouldKeepPhone" key.
 * ValidateCodeViewModel reads it through fromSavedStateHandle.
 */
package com.brarolia.eucemananc.components.auth.validateCode

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ValidateCodeFragmentArgs(
    val shouldKeepPhone: Boolean = false
) : NavArgs {
    /**
     * toBundle and toSavedStateHandle write the key that fromBundle and fromSavedStateHandle read,
     * so a round trip gives back an equal instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("shouldKeepPhone", this.shouldKeepPhone)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("shouldKeepPhone", this.shouldKeepPhone)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ValidateCodeFragmentArgs {
            bundle.setClassLoader(ValidateCodeFragmentArgs::class.java.classLoader)
            val __shouldKeepPhone : Boolean
            // A missing key yields false, which matches the constructor default.
            if (bundle.containsKey("shouldKeepPhone")) {
                __shouldKeepPhone = bundle.getBoolean("shouldKeepPhone")
            } else {
                __shouldKeepPhone = false
            }
            return ValidateCodeFragmentArgs(__shouldKeepPhone)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ValidateCodeFragmentArgs {
            val __shouldKeepPhone : Boolean?
            if (savedStateHandle.contains("shouldKeepPhone")) {
                __shouldKeepPhone = savedStateHandle["shouldKeepPhone"]
                // A key that is present but holds null is rejected, whereas an absent key falls
                // back to false.
                if (__shouldKeepPhone == null) {
                    throw IllegalArgumentException("Argument \"shouldKeepPhone\" of type boolean does not support null values")
                }
            } else {
                __shouldKeepPhone = false
            }
            return ValidateCodeFragmentArgs(__shouldKeepPhone)
        }
    }
}
