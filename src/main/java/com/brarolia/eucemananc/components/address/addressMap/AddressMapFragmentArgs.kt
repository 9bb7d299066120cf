/*
 * Converts the address-map screen's navigation arguments to and from a Bundle and a
 * SavedStateHandle, so each argument round-trips under the same string key. The two writers and
 * the two readers use matching keys and the same runtime check on whether each class is Parcelable
 * or Serializable. Only mapOrigin is required: reading it throws when it is missing or null. The
 * two SearchAddress values and the location string fall back to null when their key is absent.
 */
package com.brarolia.eucemananc.components.address.addressMap

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.brarolia.eucemananc.data.enums.OriginOfMapFragment
import com.brarolia.eucemananc.data.models.SearchAddress
import java.io.Serializable

/**
 * Immutable argument holder whose defaults match what the readers return for absent keys, so a
 * value built with defaults and then sent through toBundle and fromBundle comes back equal.
 */
data class AddressMapFragmentArgs(
    public val mapOrigin: OriginOfMapFragment,
    public val selectedAddress: SearchAddress? = null,
    public val editingAddress: SearchAddress? = null,
    public val currentLocation: String? = null,
) : NavArgs {
    /**
     * Builds a fresh Bundle on every call; nothing is cached between calls.
     */
    public fun toBundle(): Bundle {
        val result = Bundle()
        // The type test runs at runtime on the class objects, so the first matching branch wins; a
        // Java or Kotlin enum is Serializable, so an enum class that is not also Parcelable takes
        // the putSerializable branch.
        if (Parcelable::class.java.isAssignableFrom(OriginOfMapFragment::class.java)) {
            result.putParcelable("mapOrigin", this.mapOrigin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OriginOfMapFragment::class.java)) {
            result.putSerializable("mapOrigin", this.mapOrigin as Serializable)
        } else {
            // Reached only when the class is neither Parcelable nor Serializable, so no Bundle is
            // returned for a type the readers could not restore.
            throw UnsupportedOperationException(OriginOfMapFragment::class.java.getName() +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The cast is to a nullable type, so a null selectedAddress is stored under the key as
        // null rather than failing; if SearchAddress were neither interface, no key would be
        // written and fromBundle would read null.
        if (Parcelable::class.java.isAssignableFrom(SearchAddress::class.java)) {
            result.putParcelable("selectedAddress", this.selectedAddress as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SearchAddress::class.java)) {
            result.putSerializable("selectedAddress", this.selectedAddress as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(SearchAddress::class.java)) {
            result.putParcelable("editingAddress", this.editingAddress as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SearchAddress::class.java)) {
            result.putSerializable("editingAddress", this.editingAddress as Serializable?)
        }
        // A null currentLocation still creates the key, and fromBundle then finds the key and
        // reads null from getString.
        result.putString("currentLocation", this.currentLocation)
        return result
    }

    /**
     * Mirrors toBundle key for key, but writes into a new SavedStateHandle through set, with the
     * same type checks and the same exception.
     */
    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(OriginOfMapFragment::class.java)) {
            result.set("mapOrigin", this.mapOrigin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OriginOfMapFragment::class.java)) {
            result.set("mapOrigin", this.mapOrigin as Serializable)
        } else {
            throw UnsupportedOperationException(OriginOfMapFragment::class.java.getName() +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(SearchAddress::class.java)) {
            result.set("selectedAddress", this.selectedAddress as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SearchAddress::class.java)) {
            result.set("selectedAddress", this.selectedAddress as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(SearchAddress::class.java)) {
            result.set("editingAddress", this.editingAddress as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SearchAddress::class.java)) {
            result.set("editingAddress", this.editingAddress as Serializable?)
        }
        // Stored even when null, so contains("currentLocation") is true for the reader and it gets
        // null back.
        result.set("currentLocation", this.currentLocation)
        return result
    }

    /**
     * Static readers, exposed to Java through JvmStatic, that rebuild the arguments and enforce
     * which ones are required.
     */
    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): AddressMapFragmentArgs {
            // The class loader is set before any read so that Parcelable values of app classes can
            // be unmarshalled from the Bundle.
            bundle.setClassLoader(AddressMapFragmentArgs::class.java.classLoader)
            val __mapOrigin : OriginOfMapFragment?
            if (bundle.containsKey("mapOrigin")) {
                if (Parcelable::class.java.isAssignableFrom(OriginOfMapFragment::class.java) ||
                        Serializable::class.java.isAssignableFrom(OriginOfMapFragment::class.java)) {
                    // bundle.get returns an untyped value, so a value of another type under this
                    // key fails here with a ClassCastException.
                    __mapOrigin = bundle.get("mapOrigin") as OriginOfMapFragment?
                } else {
                    throw UnsupportedOperationException(OriginOfMapFragment::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that exists but holds null is rejected as well, because mapOrigin is
                // non-null in the constructor.
                if (__mapOrigin == null) {
                    throw IllegalArgumentException("Argument \"mapOrigin\" is marked as non-null but was passed a null value.")
                }
            } else {
                // Having no key at all is also an error: mapOrigin has no default, unlike the
                // three other arguments.
                throw IllegalArgumentException("Required argument \"mapOrigin\" is missing and does not have an android:defaultValue")
            }
            val __selectedAddress : SearchAddress?
            if (bundle.containsKey("selectedAddress")) {
                if (Parcelable::class.java.isAssignableFrom(SearchAddress::class.java) ||
                        Serializable::class.java.isAssignableFrom(SearchAddress::class.java)) {
                    __selectedAddress = bundle.get("selectedAddress") as SearchAddress?
                } else {
                    throw UnsupportedOperationException(SearchAddress::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key gives null, the same value as the constructor default.
                __selectedAddress = null
            }
            val __editingAddress : SearchAddress?
            if (bundle.containsKey("editingAddress")) {
                if (Parcelable::class.java.isAssignableFrom(SearchAddress::class.java) ||
                        Serializable::class.java.isAssignableFrom(SearchAddress::class.java)) {
                    __editingAddress = bundle.get("editingAddress") as SearchAddress?
                } else {
                    throw UnsupportedOperationException(SearchAddress::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __editingAddress = null
            }
            val __currentLocation : String?
            if (bundle.containsKey("currentLocation")) {
                // getString returns null if the stored value is not a String, so a wrong type here
                // becomes null rather than an exception.
                __currentLocation = bundle.getString("currentLocation")
            } else {
                __currentLocation = null
            }
            return AddressMapFragmentArgs(__mapOrigin, __selectedAddress, __editingAddress,
                    __currentLocation)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddressMapFragmentArgs {
            val __mapOrigin : OriginOfMapFragment?
            if (savedStateHandle.contains("mapOrigin")) {
                if (Parcelable::class.java.isAssignableFrom(OriginOfMapFragment::class.java) ||
                        Serializable::class.java.isAssignableFrom(OriginOfMapFragment::class.java)) {
                    __mapOrigin = savedStateHandle.get<OriginOfMapFragment?>("mapOrigin")
                } else {
                    throw UnsupportedOperationException(OriginOfMapFragment::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // As in fromBundle, a present but null mapOrigin throws IllegalArgumentException.
                if (__mapOrigin == null) {
                    throw IllegalArgumentException("Argument \"mapOrigin\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mapOrigin\" is missing and does not have an android:defaultValue")
            }
            val __selectedAddress : SearchAddress?
            if (savedStateHandle.contains("selectedAddress")) {
                if (Parcelable::class.java.isAssignableFrom(SearchAddress::class.java) ||
                        Serializable::class.java.isAssignableFrom(SearchAddress::class.java)) {
                    __selectedAddress = savedStateHandle.get<SearchAddress?>("selectedAddress")
                } else {
                    throw UnsupportedOperationException(SearchAddress::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __selectedAddress = null
            }
            val __editingAddress : SearchAddress?
            if (savedStateHandle.contains("editingAddress")) {
                if (Parcelable::class.java.isAssignableFrom(SearchAddress::class.java) ||
                        Serializable::class.java.isAssignableFrom(SearchAddress::class.java)) {
                    __editingAddress = savedStateHandle.get<SearchAddress?>("editingAddress")
                } else {
                    throw UnsupportedOperationException(SearchAddress::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __editingAddress = null
            }
            val __currentLocation : String?
            if (savedStateHandle.contains("currentLocation")) {
                // A null stored by toSavedStateHandle comes back as null here, the same result as
                // an absent key.
                __currentLocation = savedStateHandle.get<String?>("currentLocation")
            } else {
                __currentLocation = null
            }
            return AddressMapFragmentArgs(__mapOrigin, __selectedAddress, __editingAddress,
                    __currentLocation)
        }
    }
}
