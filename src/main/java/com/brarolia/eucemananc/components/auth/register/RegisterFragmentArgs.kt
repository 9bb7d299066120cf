/*
 * Carries one required navigation argument, an InternalGeniusAppData stored under the key "data",
 * and converts it to and from a Bundle or a SavedStateHandle. The writers choose Parcelable or
 * Serializable storage by checking the class, not the instance, so every call takes the same
 * branch. The UnsupportedOperationException is thrown only when the type implements neither
 * interface. The readers require the key to be present and its value to be non-null, throwing
 * IllegalArgumentException otherwise, then wrap the value in the data class.
 */
package com.brarolia.eucemananc.components.auth.register

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import java.io.Serializable

data class RegisterFragmentArgs(
  val `data`: InternalGeniusAppData
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both interfaces is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(InternalGeniusAppData::class.java)) {
      result.putParcelable("data", this.`data` as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(InternalGeniusAppData::class.java)) {
      result.putSerializable("data", this.`data` as Serializable)
    } else {
      throw UnsupportedOperationException(InternalGeniusAppData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(InternalGeniusAppData::class.java)) {
      result.set("data", this.`data` as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(InternalGeniusAppData::class.java)) {
      result.set("data", this.`data` as Serializable)
    } else {
      throw UnsupportedOperationException(InternalGeniusAppData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RegisterFragmentArgs {
      // The class loader is set so the bundle can unmarshal app-defined Parcelable classes when
      // get is called.
      bundle.setClassLoader(RegisterFragmentArgs::class.java.classLoader)
      val __data : InternalGeniusAppData?
      if (bundle.containsKey("data")) {
        if (Parcelable::class.java.isAssignableFrom(InternalGeniusAppData::class.java) ||
            Serializable::class.java.isAssignableFrom(InternalGeniusAppData::class.java)) {
          // The cast restores the declared type from whichever form was stored.
          __data = bundle.get("data") as InternalGeniusAppData?
        } else {
          throw UnsupportedOperationException(InternalGeniusAppData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected separately from a missing key, so the two cases
        // produce distinct error messages.
        if (__data == null) {
          throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      return RegisterFragmentArgs(__data)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RegisterFragmentArgs {
      // Unlike fromBundle, no class loader is set before reading from the handle.
      val __data : InternalGeniusAppData?
      if (savedStateHandle.contains("data")) {
        if (Parcelable::class.java.isAssignableFrom(InternalGeniusAppData::class.java) ||
            Serializable::class.java.isAssignableFrom(InternalGeniusAppData::class.java)) {
          __data = savedStateHandle.get<InternalGeniusAppData?>("data")
        } else {
          throw UnsupportedOperationException(InternalGeniusAppData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__data == null) {
          throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      return RegisterFragmentArgs(__data)
    }
  }
}
