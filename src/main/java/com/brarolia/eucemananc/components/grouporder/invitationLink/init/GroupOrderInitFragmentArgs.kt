/*
 * Carries the single required navigation argument, partnerId, as a typed object and converts it to
 * and from a Bundle or a SavedStateHandle. Writers and readers share the "partnerId" key. Reading
 * throws IllegalArgumentException when the key is absent, because there is no default, and the
 * SavedStateHandle path also rejects a stored null.
 */
package com.brarolia.eucemananc.components.grouporder.invitationLink.init

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class GroupOrderInitFragmentArgs(val partnerId: Long): NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("partnerId", this.partnerId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["partnerId"] = this.partnerId
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GroupOrderInitFragmentArgs {
            // Makes values in the bundle unparcel with this class's loader.
            bundle.classLoader = GroupOrderInitFragmentArgs::class.java.classLoader
            val __partnerId : Long
            // The key is checked first because getLong returns 0 for a missing key, which would
            // quietly become partner id 0.
            if (bundle.containsKey("partnerId")) {
                __partnerId = bundle.getLong("partnerId")
            } else {
                throw IllegalArgumentException("Required argument \"partnerId\" is missing and does not have an android:defaultValue")
            }
            return GroupOrderInitFragmentArgs(__partnerId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GroupOrderInitFragmentArgs {
            val __partnerId : Long?
            if (savedStateHandle.contains("partnerId")) {
                __partnerId = savedStateHandle["partnerId"]
                // The key can be present while its value is null, and a Long argument cannot hold
                // that.
                if (__partnerId == null) {
                    throw IllegalArgumentException("Argument \"partnerId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"partnerId\" is missing and does not have an android:defaultValue")
            }
            return GroupOrderInitFragmentArgs(__partnerId)
        }
    }
}
