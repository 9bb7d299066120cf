/*
 * Holds the single required navigation argument for the Genius screen, an InternalGeniusAppData
 * stored under the key "data". It writes the argument into a Bundle or a SavedStateHandle and
 * reads it back out of either one. When writing, it chooses Parcelable if the type implements it,
 * otherwise Serializable, and otherwise it throws. Reading fails with IllegalArgumentException
 * when the key is missing or holds null, so a args object built from the result always has
 * non-null data.
 */
package com.brarolia.eucemananc.components.account.genius

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class GeniusFragmentArgs(
    val data: InternalGeniusAppData,
) : NavArgs {
    /**
     * The cast warning is suppressed because each cast is reached only after isAssignableFrom has
     * confirmed at runtime that the type implements the target interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(InternalGeniusAppData::class.java)) {
            result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InternalGeniusAppData::class.java)) {
            result.putSerializable("data", this.data as Serializable)
        } else {
            throw UnsupportedOperationException(
                    InternalGeniusAppData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(InternalGeniusAppData::class.java)) {
            result.set("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InternalGeniusAppData::class.java)) {
            result.set("data", this.data as Serializable)
        } else {
            throw UnsupportedOperationException(
                    InternalGeniusAppData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): com.brarolia.eucemananc.components.account.genius.GeniusFragmentArgs {
            // The bundle's class loader is set to the app's loader so the stored app class can be
            // unparcelled; the default loader may not find it.
            bundle.setClassLoader(com.brarolia.eucemananc.components.account.genius.GeniusFragmentArgs::class.java.classLoader)
            val __data : com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData?
            if (bundle.containsKey("data")) {
                if (Parcelable::class.java.isAssignableFrom(com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData::class.java) ||
                        Serializable::class.java.isAssignableFrom(com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData::class.java)) {
                    // The cast to a nullable type lets a stored null reach the null check below. A
                    // value of some other type fails here with a ClassCastException.
                    __data = bundle.get("data") as com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData?
                } else {
                    throw UnsupportedOperationException(com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default value exists, so a bundle without the key is rejected instead of
                // producing args.
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            return com.brarolia.eucemananc.components.account.genius.GeniusFragmentArgs(__data)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): com.brarolia.eucemananc.components.account.genius.GeniusFragmentArgs {
            val __data : com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData?
            if (savedStateHandle.contains("data")) {
                if (Parcelable::class.java.isAssignableFrom(com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData::class.java) ||
                        Serializable::class.java.isAssignableFrom(com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData::class.java)) {
                    // No class loader is set on this path; the value is read as Any and then cast
                    // in the same way as in fromBundle.
                    __data = savedStateHandle.get<Any>("data") as com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData?
                } else {
                    throw UnsupportedOperationException(com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            return com.brarolia.eucemananc.components.account.genius.GeniusFragmentArgs(__data)
        }
    }
}
