/*
 * Carries the nullable orderID navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "orderID". The key must be present, but its value may be null.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.finished

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CheckoutFinishedFragmentArgs(
    val orderID: String?

) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("orderID", this.orderID)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["orderID"] = this.orderID
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CheckoutFinishedFragmentArgs {
            // The class loader is set on the bundle before it is read.
            bundle.classLoader = CheckoutFinishedFragmentArgs::class.java.classLoader
            val __orderID : String?
            if (bundle.containsKey("orderID")) {
                __orderID = bundle.getString("orderID")
            } else {
                throw IllegalArgumentException("Required argument \"orderID\" is missing and does not have an android:defaultValue")
            }
            return CheckoutFinishedFragmentArgs(
                __orderID
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CheckoutFinishedFragmentArgs {
            val __orderID : String?
            if (savedStateHandle.contains("orderID")) {
                __orderID = savedStateHandle["orderID"]
            } else {
                throw IllegalArgumentException("Required argument \"orderID\" is missing and does not have an android:defaultValue")
            }
            return CheckoutFinishedFragmentArgs(
                __orderID
            )
        }
    }
}
