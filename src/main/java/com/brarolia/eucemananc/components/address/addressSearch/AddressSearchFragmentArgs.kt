/*
 * Carries the optional address being edited into the address search screen, converting it to and
 * from a Bundle or a SavedStateHandle under the single key "editingAddress". Writing picks
 * Parcelable storage when SearchAddress implements Parcelable and Serializable storage otherwise,
 * and reading accepts either and rebuilds the args. An absent key reads back as a null address, so
 * args with no address round-trip to the default.
 */
package com.brarolia.eucemananc.components.address.addressSearch

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.brarolia.eucemananc.data.models.SearchAddress

data class AddressSearchFragmentArgs(
    val editingAddress: SearchAddress? = null,
) : NavArgs {
    fun toBundle() = Bundle().also { bundle ->
        if (Parcelable::class.java.isAssignableFrom(SearchAddress::class.java)) {
            bundle.putParcelable("editingAddress", this.editingAddress)
        } else if (java.io.Serializable::class.java.isAssignableFrom(SearchAddress::class.java)) {
            bundle.putSerializable("editingAddress", this.editingAddress as java.io.Serializable?)
        }
    }

    fun toSavedStateHandle() = SavedStateHandle().also { savedStateHandle ->
        if (Parcelable::class.java.isAssignableFrom(SearchAddress::class.java)) {
            savedStateHandle["editingAddress"] = this.editingAddress
        } else if (java.io.Serializable::class.java.isAssignableFrom(SearchAddress::class.java)) {
            savedStateHandle["editingAddress"] = this.editingAddress as java.io.Serializable?
        }
    }

    companion object {
        @JvmStatic
        @SuppressWarnings("deprecation")
        fun fromBundle(bundle: Bundle): AddressSearchFragmentArgs {
            // Lets the bundle find the app's SearchAddress class when it unparcels the stored
            // value.
            bundle.setClassLoader(AddressSearchFragmentArgs::class.java.classLoader)
            val __editingAddress : SearchAddress?
            if (bundle.containsKey("editingAddress")) {
                if (Parcelable::class.java.isAssignableFrom(SearchAddress::class.java) ||
                    java.io.Serializable::class.java.isAssignableFrom(SearchAddress::class.java)) {
                    // A stored null casts to null, and a value of another type throws
                    // ClassCastException here.
                    __editingAddress = bundle.get("editingAddress") as SearchAddress?
                } else {
                    throw UnsupportedOperationException(SearchAddress::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __editingAddress  = null
            }
            return AddressSearchFragmentArgs(__editingAddress)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AddressSearchFragmentArgs {
            val __editingAddress : SearchAddress?
            if (savedStateHandle.contains("editingAddress")) {
                if (Parcelable::class.java.isAssignableFrom(SearchAddress::class.java) ||
                    java.io.Serializable::class.java.isAssignableFrom(SearchAddress::class.java)) {
                    __editingAddress = savedStateHandle["editingAddress"]
                } else {
                    // The exception is thrown only when the key is present, so a handle without
                    // the key still yields null args even for an unsupported type.
                    throw UnsupportedOperationException(SearchAddress::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __editingAddress  = null
            }
            return AddressSearchFragmentArgs(__editingAddress)
        }
    }
}
