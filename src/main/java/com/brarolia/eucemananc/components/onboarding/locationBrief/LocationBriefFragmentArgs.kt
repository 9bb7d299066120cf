/*
 * Holds the single navigation argument isFirstAddress and converts it to and from a Bundle and a
 * SavedStateHandle. Both directions use the key "isFirstAddress", so writers and readers must keep
 * that string in sync. On read, a missing key yields false.
 */
package com.brarolia.eucemananc.components.onboarding.locationBrief

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LocationBriefFragmentArgs(
    val isFirstAddress: Boolean = false,
) : NavArgs {

    /**
     * Writes the flag under the same key that fromBundle reads.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isFirstAddress", this.isFirstAddress)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isFirstAddress", this.isFirstAddress)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LocationBriefFragmentArgs {
            val _isFirstAddress: Boolean
            // The class loader is set before any value is read from the bundle.
            bundle.setClassLoader(LocationBriefFragmentArgs::class.java.classLoader)
            if (bundle.containsKey("isFirstAddress")) {
                _isFirstAddress = bundle.getBoolean("isFirstAddress")
            } else {
                // A missing key falls back to false, matching the constructor default.
                _isFirstAddress = false
            }
            return LocationBriefFragmentArgs(
                isFirstAddress = _isFirstAddress,
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LocationBriefFragmentArgs {
            val _isFirstAddress: Boolean?
            if (savedStateHandle.contains("isFirstAddress")) {
                // A key that is present but holds null is rejected, while an absent key gives
                // false.
                _isFirstAddress = savedStateHandle["isFirstAddress"]
                if (_isFirstAddress == null) {
                    throw IllegalArgumentException("Argument \"isFirstAddress\" of type boolean does not support null values")
                }
            } else {
                _isFirstAddress = false
            }
            return LocationBriefFragmentArgs(
                isFirstAddress = _isFirstAddress,
            )
        }
    }
}
