/*
 * Wraps the optional InternalGeniusAppData navigation argument under the key "data" and converts
 * it to and from a Bundle or a SavedStateHandle. Writing chooses Parcelable or Serializable
 * storage by checking at runtime which interface InternalGeniusAppData's class implements. Reading
 * accepts either kind and casts the value back. A missing key yields a null argument. A type
 * implementing neither interface makes reading throw and makes writing store nothing. The to and
 * from methods must use the same key for a round trip to return the value.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class CheckoutFragmentArgs(
  val data: InternalGeniusAppData? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a class implementing both interfaces is stored as Parcelable;
    // if neither matches, the Bundle comes back empty.
    if (Parcelable::class.java.isAssignableFrom(InternalGeniusAppData::class.java)) {
      result.putParcelable("data", this.data as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(InternalGeniusAppData::class.java)) {
      result.putSerializable("data", this.data as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(InternalGeniusAppData::class.java)) {
      result.set("data", this.data as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(InternalGeniusAppData::class.java)) {
      result.set("data", this.data as Serializable?)
    }
    return result
  }

  public companion object {
    @JvmStatic
    @Suppress(
      "UNCHECKED_CAST",
      "DEPRECATION"
    )
    public fun fromBundle(bundle: Bundle): CheckoutFragmentArgs {
      // Setting this class loader lets the Bundle unmarshal InternalGeniusAppData objects defined
      // in the app's own classes.
      bundle.setClassLoader(CheckoutFragmentArgs::class.java.classLoader)
      val __data : InternalGeniusAppData?
      if (bundle.containsKey("data")) {
        if (Parcelable::class.java.isAssignableFrom(InternalGeniusAppData::class.java) ||
            Serializable::class.java.isAssignableFrom(InternalGeniusAppData::class.java)) {
          // A key that is present but holds null still yields null through the nullable cast.
          __data = bundle.get("data") as InternalGeniusAppData?
        } else {
          throw UnsupportedOperationException(InternalGeniusAppData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // An absent key falls back to null, matching the constructor default, rather than failing.
        __data = null
      }
      return CheckoutFragmentArgs(__data)
    }

    @JvmStatic
    @Suppress(
      "UNCHECKED_CAST",
      "DEPRECATION"
    )
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CheckoutFragmentArgs {
      val __data : InternalGeniusAppData?
      if (savedStateHandle.contains("data")) {
        if (Parcelable::class.java.isAssignableFrom(InternalGeniusAppData::class.java) ||
            Serializable::class.java.isAssignableFrom(InternalGeniusAppData::class.java)) {
          __data = savedStateHandle.get<InternalGeniusAppData?>("data")
        } else {
          throw UnsupportedOperationException(InternalGeniusAppData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __data = null
      }
      return CheckoutFragmentArgs(__data)
    }
  }
}
