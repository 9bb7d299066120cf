/*
 * Carries the two boolean navigation arguments of the change-language screen and converts them to
 * and from a Bundle or a SavedStateHandle under the keys "isRequired" and "isBottomSheet". Every
 * converter uses these same literal keys, so renaming one means changing all four methods. In both
 * readers a missing key becomes false, matching the constructor defaults.
 */
package com.brarolia.eucemananc.components.account.changeLanguage

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 1)
data class ChangeLanguageFragmentArgs(
    val isRequired: Boolean = false,
    val isBottomSheet: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Writes the same keys the readers look up, so fromBundle(toBundle()) returns an equal
        // instance.
        result.putBoolean("isRequired", this.isRequired)
        result.putBoolean("isBottomSheet", this.isBottomSheet)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Keys match fromSavedStateHandle, so a round trip through the handle keeps both values.
        result["isRequired"] = this.isRequired
        result["isBottomSheet"] = this.isBottomSheet
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChangeLanguageFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(ChangeLanguageFragmentArgs::class.java.classLoader)
            val __required : Boolean
            // An absent key falls back to false, so an empty Bundle yields isRequired = false and
            // isBottomSheet = false.
            if (bundle.containsKey("isRequired")) {
                __required = bundle.getBoolean("isRequired")
            } else {
                __required = false
            }
            val __bottomSheet : Boolean
            if (bundle.containsKey("isBottomSheet")) {
                __bottomSheet = bundle.getBoolean("isBottomSheet")
            } else {
                __bottomSheet = false
            }
            return ChangeLanguageFragmentArgs(
                    __required,
                    __bottomSheet
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChangeLanguageFragmentArgs {
            val __required : Boolean?
            if (savedStateHandle.contains("isRequired")) {
                // Unlike the Bundle path, a key that is present but holds null throws instead of
                // defaulting: a handle with "isRequired" mapped to null fails, while one without
                // the key gives false.
                __required = savedStateHandle["isRequired"]
                if (__required == null) {
                    throw IllegalArgumentException("Argument \"isRequired\" of type boolean does not support null values")
                }
            } else {
                __required = false
            }
            val __bottomSheet : Boolean?
            if (savedStateHandle.contains("isBottomSheet")) {
                __bottomSheet = savedStateHandle["isBottomSheet"]
                if (__bottomSheet == null) {
                    throw IllegalArgumentException("Argument \"isBottomSheet\" of type boolean does not support null values")
                }
            } else {
                __bottomSheet = false
            }
            return ChangeLanguageFragmentArgs(
                    __required,
                    __bottomSheet
            )
        }
    }
}
