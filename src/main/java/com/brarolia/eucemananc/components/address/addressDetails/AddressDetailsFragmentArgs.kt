/*
 * Carries the four navigation arguments of the address details screen and converts them to and
 * from a Bundle or a SavedStateHandle. Writers store each value under its property name, and a
 * runtime check on the declared type picks Parcelable or Serializable storage. Readers look up the
 * same keys and cast back. mapOrigin is required: both readers throw when its key is absent or its
 * value is null, and both writers throw if its type is neither Parcelable nor Serializable. The
 * other three fall back to null when their key is missing. Key strings must match across all four
 * methods, or a value written on one side reads as absent on the other.
 */
package com.brarolia.eucemananc.components.address.addressDetails

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.brarolia.eucemananc.data.enums.OriginOfMapFragment
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.location.models.UserLocationData
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * mapOrigin has no default, so every caller must supply it; the three nullable arguments default
 * to null and round-trip as null.
 */
data class AddressDetailsFragmentArgs(
  val mapOrigin: OriginOfMapFragment,
  val selectedAddress: SearchAddress? = null,
  val editingAddress: SearchAddress? = null,
  val currentLocation: UserLocationData? = null,
) : NavArgs {
  /**
   * Builds a Bundle that fromBundle can turn back into an equal instance, because both use the
   * same keys and type checks.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type implementing both interfaces is stored as Parcelable.
    // Any Kotlin enum is Serializable through java.lang.Enum, so an enum type takes the second
    // branch.
    if (Parcelable::class.java.isAssignableFrom(OriginOfMapFragment::class.java)) {
      result.putParcelable("mapOrigin", this.mapOrigin as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OriginOfMapFragment::class.java)) {
      result.putSerializable("mapOrigin", this.mapOrigin as Serializable)
    } else {
      // Reached only when the declared type implements neither interface, so it fails on every
      // call rather than depending on the value.
      throw UnsupportedOperationException(OriginOfMapFragment::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // For optional arguments a type matching neither branch is silently skipped, and the reader
    // then sees a missing key and yields null. A null value is still written under its key, so
    // containsKey is true on the way back.
    if (Parcelable::class.java.isAssignableFrom(SearchAddress::class.java)) {
      result.putParcelable("selectedAddress", this.selectedAddress as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(SearchAddress::class.java)) {
      result.putSerializable("selectedAddress", this.selectedAddress as Serializable?)
    }
    // Same type test as selectedAddress, because both share the SearchAddress type, but stored
    // under its own key.
    if (Parcelable::class.java.isAssignableFrom(SearchAddress::class.java)) {
      result.putParcelable("editingAddress", this.editingAddress as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(SearchAddress::class.java)) {
      result.putSerializable("editingAddress", this.editingAddress as Serializable?)
    }
    // Same pattern applied to the location; a null currentLocation is written as a null entry, not
    // omitted.
    if (Parcelable::class.java.isAssignableFrom(UserLocationData::class.java)) {
      result.putParcelable("currentLocation", this.currentLocation as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(UserLocationData::class.java)) {
      result.putSerializable("currentLocation", this.currentLocation as Serializable?)
    }
    return result
  }

  /**
   * Mirrors toBundle key for key and branch for branch, so fromSavedStateHandle reads back exactly
   * what toBundle would have produced.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(OriginOfMapFragment::class.java)) {
      result.set("mapOrigin", this.mapOrigin as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OriginOfMapFragment::class.java)) {
      result.set("mapOrigin", this.mapOrigin as Serializable)
    } else {
      throw UnsupportedOperationException(OriginOfMapFragment::class.java.name +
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
    if (Parcelable::class.java.isAssignableFrom(UserLocationData::class.java)) {
      result.set("currentLocation", this.currentLocation as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(UserLocationData::class.java)) {
      result.set("currentLocation", this.currentLocation as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddressDetailsFragmentArgs {
      // The class loader must be set before any get call so app classes such as SearchAddress can
      // be rebuilt from parcelled data; reading first can fail to find those classes.
      bundle.setClassLoader(AddressDetailsFragmentArgs::class.java.classLoader)
      val __mapOrigin : OriginOfMapFragment?
      if (bundle.containsKey("mapOrigin")) {
        if (Parcelable::class.java.isAssignableFrom(OriginOfMapFragment::class.java) ||
            Serializable::class.java.isAssignableFrom(OriginOfMapFragment::class.java)) {
          // bundle.get returns an untyped value, so a value stored under this key with another
          // type fails here with a ClassCastException.
          __mapOrigin = bundle.get("mapOrigin") as OriginOfMapFragment?
        } else {
          throw UnsupportedOperationException(OriginOfMapFragment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key present with a null value gets its own error, separate from the missing-key case
        // below.
        if (__mapOrigin == null) {
          throw IllegalArgumentException("Argument \"mapOrigin\" is marked as non-null but was passed a null value.")
        }
      } else {
        // No default exists for mapOrigin, so a Bundle lacking the key can never build the
        // arguments.
        throw IllegalArgumentException("Required argument \"mapOrigin\" is missing and does not have an android:defaultValue")
      }
      var __selectedAddress : SearchAddress?
      if (bundle.containsKey("selectedAddress")) {
        if (Parcelable::class.java.isAssignableFrom(SearchAddress::class.java) ||
            Serializable::class.java.isAssignableFrom(SearchAddress::class.java)) {
          // A key holding null yields null here, the same result as a missing key.
          __selectedAddress = bundle.get("selectedAddress") as SearchAddress?
        } else {
          throw UnsupportedOperationException(SearchAddress::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __selectedAddress = null
      }
      var __editingAddress : SearchAddress?
      if (bundle.containsKey("editingAddress")) {
        if (Parcelable::class.java.isAssignableFrom(SearchAddress::class.java) ||
            Serializable::class.java.isAssignableFrom(SearchAddress::class.java)) {
          __editingAddress = bundle.get("editingAddress") as SearchAddress?
        } else {
          throw UnsupportedOperationException(SearchAddress::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __editingAddress = null
      }
      var __currentLocation : UserLocationData?
      if (bundle.containsKey("currentLocation")) {
        if (Parcelable::class.java.isAssignableFrom(UserLocationData::class.java) ||
            Serializable::class.java.isAssignableFrom(UserLocationData::class.java)) {
          __currentLocation = bundle.get("currentLocation") as UserLocationData?
        } else {
          throw UnsupportedOperationException(UserLocationData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __currentLocation = null
      }
      // Argument order follows the constructor: origin, selected, editing, location.
      return AddressDetailsFragmentArgs(__mapOrigin, __selectedAddress, __editingAddress, __currentLocation)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddressDetailsFragmentArgs {
      val __mapOrigin : OriginOfMapFragment?
      if (savedStateHandle.contains("mapOrigin")) {
        if (Parcelable::class.java.isAssignableFrom(OriginOfMapFragment::class.java) ||
            Serializable::class.java.isAssignableFrom(OriginOfMapFragment::class.java)) {
          __mapOrigin = savedStateHandle.get<OriginOfMapFragment?>("mapOrigin")
        } else {
          throw UnsupportedOperationException(OriginOfMapFragment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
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
          throw UnsupportedOperationException(SearchAddress::class.java.name +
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
          throw UnsupportedOperationException(SearchAddress::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __editingAddress = null
      }
      val __currentLocation : UserLocationData?
      if (savedStateHandle.contains("currentLocation")) {
        if (Parcelable::class.java.isAssignableFrom(UserLocationData::class.java) ||
            Serializable::class.java.isAssignableFrom(UserLocationData::class.java)) {
          __currentLocation = savedStateHandle.get<UserLocationData?>("currentLocation")
        } else {
          throw UnsupportedOperationException(UserLocationData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __currentLocation = null
      }
      return AddressDetailsFragmentArgs(__mapOrigin, __selectedAddress, __editingAddress,
          __currentLocation)
    }
  }
}
