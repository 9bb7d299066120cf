/*
 * Carries the one required navigation argument, partnerId, and converts it to and from a Bundle or
 * a SavedStateHandle under the key "partnerId". Both factories reject a missing key with
 * IllegalArgumentException. The handle variant also rejects a stored null, because the Long field
 * cannot hold one. For example, FensaVanTypeFragmentArgs(42).toBundle() passed to fromBundle
 * yields partnerId 42 again.
 */
package com.brarolia.eucemananc.components.grouporder.invitationLink.payment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FensaVanTypeFragmentArgs(
    val partnerId: Long
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("partnerId", this.partnerId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("partnerId", this.partnerId)
        return result
    }

    companion object {
        @SuppressWarnings("unchecked", "deprecation")
        @JvmStatic
        fun fromBundle(bundle: Bundle): FensaVanTypeFragmentArgs {
            // Sets the loader the Bundle uses when it unpacks its contents, before any value is
            // read.
            bundle.classLoader = FensaVanTypeFragmentArgs::class.java.classLoader
            val __partnerId : Long
            // The key check is required because Bundle.getLong returns 0 for an absent key, which
            // would otherwise turn into partnerId 0 without any error.
            if (bundle.containsKey("partnerId")) {
                __partnerId = bundle.getLong("partnerId")
            } else {
                throw IllegalArgumentException("Required argument \"partnerId\" is missing and does not have an android:defaultValue")
            }
            return FensaVanTypeFragmentArgs(__partnerId)
        }

        @SuppressWarnings("unchecked", "deprecation")
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FensaVanTypeFragmentArgs {
            val __partnerId : Long?
            if (savedStateHandle.contains("partnerId")) {
                // The key can be present with a null value, so the read is typed as Long? and
                // checked before the non-null constructor is called.
                __partnerId = savedStateHandle["partnerId"]
                if (__partnerId == null) {
                    throw IllegalArgumentException("Argument \"partnerId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"partnerId\" is missing and does not have an android:defaultValue")
            }
            return FensaVanTypeFragmentArgs(__partnerId)
        }
    }
}
