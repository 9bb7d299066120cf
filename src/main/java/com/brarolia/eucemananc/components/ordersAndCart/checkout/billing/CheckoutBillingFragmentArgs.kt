/*
 * Carries the single isBillingSelected flag into the billing screen, writing and reading it under
 * the same key in either a Bundle or a SavedStateHandle. Both readers fall back to false when the
 * key is absent, which matches the constructor default, so a caller that passes nothing gets an
 * unselected state.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.billing

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CheckoutBillingFragmentArgs(
    val isBillingSelected: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isBillingSelected", this.isBillingSelected)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isBillingSelected", this.isBillingSelected)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CheckoutBillingFragmentArgs {
            // Sets the class loader on the bundle before any value is read, since Bundle uses it
            // when unparceling.
            bundle.classLoader = CheckoutBillingFragmentArgs::class.java.classLoader
            val __billingSelected : Boolean
            if (bundle.containsKey("isBillingSelected")) {
                __billingSelected = bundle.getBoolean("isBillingSelected")
            } else {
                __billingSelected = false
            }
            return CheckoutBillingFragmentArgs(__billingSelected)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CheckoutBillingFragmentArgs {
            val __billingSelected : Boolean?
            if (savedStateHandle.contains("isBillingSelected")) {
                __billingSelected = savedStateHandle["isBillingSelected"]
                // A SavedStateHandle can hold the key with a null value, and that case is rejected
                // with an exception rather than defaulted to false like a missing key.
                if (__billingSelected == null) {
                    throw IllegalArgumentException("Argument \"isBillingSelected\" of type boolean does not support null values")
                }
            } else {
                __billingSelected = false
            }
            return CheckoutBillingFragmentArgs(__billingSelected)
        }
    }
}
