/*
 * Carries one optional billing argument to the fragment, converting it to and from a Bundle or
 * SavedStateHandle under the "billing" key. Each method checks at runtime which interface
 * Billing's class implements, and Parcelable is tried before Serializable. If Billing implements
 * neither, writing stores nothing, but reading a present key throws UnsupportedOperationException.
 * An absent key reads back as null, which matches the constructor default.
 */
package com.brarolia.eucemananc.components.account.myBillings.addBilling

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.brarolia.eucemananc.data.models.user.Billing
import java.io.Serializable

data class AddBillingFragmentArgs(
    val billing: Billing? = null,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check runs on the class and not the instance, so the branch is the same for every
        // call, including a null billing.
        if (Parcelable::class.java.isAssignableFrom(Billing::class.java)) {
            // A null billing is still written under the key, so containsKey is true on reading and
            // the value comes back as null.
            result.putParcelable("billing", this.billing as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Billing::class.java)) {
            result.putSerializable("billing", this.billing as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Billing::class.java)) {
            result.set("billing", this.billing as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Billing::class.java)) {
            result.set("billing", this.billing as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddBillingFragmentArgs {
            // Lets the Bundle find the app's classes when it rebuilds the stored Billing object.
            bundle.setClassLoader(AddBillingFragmentArgs::class.java.classLoader)
            val __billing : Billing?
            if (bundle.containsKey("billing")) {
                if (Parcelable::class.java.isAssignableFrom(Billing::class.java) ||
                        Serializable::class.java.isAssignableFrom(Billing::class.java)) {
                    // Because the cast targets Billing?, a stored null gives a null argument
                    // rather than an exception.
                    __billing = bundle.get("billing") as Billing?
                } else {
                    // Reached only when the key is present but Billing implements neither
                    // interface.
                    throw UnsupportedOperationException(Billing::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __billing = null
            }
            return AddBillingFragmentArgs(__billing)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddBillingFragmentArgs {
            val __billing : Billing?
            if (savedStateHandle.contains("billing")) {
                if (Parcelable::class.java.isAssignableFrom(Billing::class.java) ||
                        Serializable::class.java.isAssignableFrom(Billing::class.java)) {
                    __billing = savedStateHandle.get<Billing?>("billing")
                } else {
                    throw UnsupportedOperationException(Billing::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __billing = null
            }
            return AddBillingFragmentArgs(__billing)
        }
    }
}
