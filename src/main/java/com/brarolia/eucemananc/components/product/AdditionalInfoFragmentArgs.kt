/*
 * Carries the two required navigation arguments, a partner id and a product id, and converts them
 * to and from a Bundle or a SavedStateHandle under the keys "partnerId" and "productId". Both
 * readers check the same keys in the same order. Each reader throws IllegalArgumentException as
 * soon as a key is missing, because neither argument has a default.
 */
package com.brarolia.eucemananc.components.product

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AdditionalInfoFragmentArgs(
    val partnerId: Long,
    val productId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("partnerId", this.partnerId)
        result.putLong("productId", this.productId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["partnerId"] = this.partnerId
        result["productId"] = this.productId
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AdditionalInfoFragmentArgs {
            // Set before any read so the bundle uses this class's loader if it has to unparcel its
            // contents.
            bundle.setClassLoader(AdditionalInfoFragmentArgs::class.java.classLoader)
            val tmpPartnerId : Long
            if (bundle.containsKey("partnerId")) {
                // Bundle.getLong returns 0 when the stored value is not a Long, so a product id
                // stored as an Int would come back as 0 rather than failing.
                tmpPartnerId = bundle.getLong("partnerId")
            } else {
                throw IllegalArgumentException("Required argument \"partnerId\" is missing and does not have an android:defaultValue")
            }
            val tmpProductId : Long
            if (bundle.containsKey("productId")) {
                tmpProductId = bundle.getLong("productId")
            } else {
                throw IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue")
            }
            return AdditionalInfoFragmentArgs(tmpPartnerId, tmpProductId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AdditionalInfoFragmentArgs {
            // Nullable here because the handle's generic get can yield null; the checks below
            // narrow it before it is used.
            val tmpPartnerId : Long?
            if (savedStateHandle.contains("partnerId")) {
                tmpPartnerId = savedStateHandle["partnerId"]
                // A key that is present but maps to null gets its own message, separate from the
                // missing-key error below.
                if (tmpPartnerId == null) {
                    throw IllegalArgumentException("Argument \"partnerId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"partnerId\" is missing and does not have an android:defaultValue")
            }
            val tmpProductId : Long?
            if (savedStateHandle.contains("productId")) {
                tmpProductId = savedStateHandle["productId"]
                if (tmpProductId == null) {
                    throw IllegalArgumentException("Argument \"productId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue")
            }
            // Both values are smart-cast to Long here, since every path that left either one null
            // has already thrown.
            return AdditionalInfoFragmentArgs(tmpPartnerId, tmpProductId)
        }
    }
}
