/*
 * Holds the optional SearchAddress argument for the address edit screen and moves it into and out
 * of a Bundle or a SavedStateHandle under the key "selectedAddress". Writers check the
 * SearchAddress class at runtime and try Parcelable before Serializable. Readers accept either
 * type and throw UnsupportedOperationException for any other. In both directions a missing key
 * means null, which matches the constructor default.
 */
package com.brarolia.eucemananc.components.address.addressEdit

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.brarolia.eucemananc.data.models.SearchAddress
import java.io.Serializable

data class AddressEditFragmentArgs(
    val selectedAddress: SearchAddress? = null
) : NavArgs {
    /**
     * If SearchAddress is neither Parcelable nor Serializable, no branch runs and the Bundle comes
     * back without the key, so fromBundle later reads null.
     */
    fun toBundle() = Bundle().apply {
        when {
            Parcelable::class.java.isAssignableFrom(SearchAddress::class.java) -> {
                // The safe cast turns a null selectedAddress into a stored null, so the key is
                // still present and fromBundle takes its containsKey branch.
                putParcelable("selectedAddress", selectedAddress as? Parcelable)
            }

            Serializable::class.java.isAssignableFrom(SearchAddress::class.java) -> {
                putSerializable("selectedAddress", selectedAddress as? Serializable)
            }
        }
    }

    /**
     * Uses the same key and branch order as toBundle, so both forms carry the same value.
     */
    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        when {
            Parcelable::class.java.isAssignableFrom(SearchAddress::class.java) -> {
                set("selectedAddress", selectedAddress as? Parcelable)
            }

            Serializable::class.java.isAssignableFrom(SearchAddress::class.java) -> {
                set("selectedAddress", selectedAddress as? Serializable)
            }
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddressEditFragmentArgs {
            // The bundle needs this app's class loader to rebuild a SearchAddress from its stored
            // form.
            bundle.setClassLoader(AddressEditFragmentArgs::class.java.classLoader)
            val __selectedAddress : SearchAddress?
            if (bundle.containsKey("selectedAddress")) {
                if (Parcelable::class.java.isAssignableFrom(SearchAddress::class.java) ||
                    Serializable::class.java.isAssignableFrom(SearchAddress::class.java)) {
                    // The untyped get is cast directly, so a value of another type under this key
                    // throws ClassCastException here.
                    __selectedAddress = bundle.get("selectedAddress") as SearchAddress?
                } else {
                    throw UnsupportedOperationException(SearchAddress::class.java.name +
                            " must implement Parcelable or Serializable or must be an" +
                            " Enum.")
                }
            } else {
                // An absent key gives null, the same as the constructor default.
                __selectedAddress = null
            }
            return AddressEditFragmentArgs(__selectedAddress)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AddressEditFragmentArgs {
            val __selectedAddress : SearchAddress?
            if (savedStateHandle.contains("selectedAddress")) {
                if (Parcelable::class.java.isAssignableFrom(SearchAddress::class.java) ||
                        Serializable::class.java.isAssignableFrom(SearchAddress::class.java)) {
                    // Runs the same type check as fromBundle, but reads the stored object straight
                    // from the handle with no class loader step.
                    __selectedAddress = savedStateHandle.get<SearchAddress?>("selectedAddress")
                } else {
                    throw UnsupportedOperationException(SearchAddress::class.java.name +
                            " must implement Parcelable or Serializable or must be an" +
                            " Enum.")
                }
            } else {
                __selectedAddress = null
            }
            return AddressEditFragmentArgs(__selectedAddress)
        }
    }
}
