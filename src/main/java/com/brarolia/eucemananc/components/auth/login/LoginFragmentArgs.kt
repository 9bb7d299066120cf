/*
 * Carries the login screen's two navigation arguments, a required InternalGeniusAppData and a
 * boolean flag that defaults to false, and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "data" and "startLoginWithEmag". The to-methods write both keys.
 * The from-methods read them back, throwing when "data" is absent or null and falling back to
 * false when the flag key is absent. Both directions pick how to store "data" by checking at
 * runtime whether InternalGeniusAppData implements Parcelable or Serializable.
 */
package com.brarolia.eucemananc.components.auth.login

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import java.io.Serializable

data class LoginFragmentArgs(
  val data: InternalGeniusAppData,
  val startLoginWithEmag: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both interfaces is stored as Parcelable;
    // the check is made on the declared class, not on the runtime value.
    if (Parcelable::class.java.isAssignableFrom(InternalGeniusAppData::class.java)) {
      result.putParcelable("data", this.data as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(InternalGeniusAppData::class.java)) {
      result.putSerializable("data", this.data as Serializable)
    } else {
      throw UnsupportedOperationException(InternalGeniusAppData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putBoolean("startLoginWithEmag", this.startLoginWithEmag)
    return result
  }

  /**
   * Uses the same keys and type checks as toBundle, so fromSavedStateHandle can read back what
   * this writes.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(InternalGeniusAppData::class.java)) {
      result.set("data", this.data as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(InternalGeniusAppData::class.java)) {
      result.set("data", this.data as Serializable)
    } else {
      throw UnsupportedOperationException(InternalGeniusAppData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("startLoginWithEmag", this.startLoginWithEmag)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LoginFragmentArgs {
      // The class loader is set before reading so the Parcelable or Serializable value under
      // "data" can be rebuilt with this app's classes.
      bundle.setClassLoader(LoginFragmentArgs::class.java.classLoader)
      val __data : InternalGeniusAppData?
      if (bundle.containsKey("data")) {
        if (Parcelable::class.java.isAssignableFrom(InternalGeniusAppData::class.java) ||
            Serializable::class.java.isAssignableFrom(InternalGeniusAppData::class.java)) {
          // The cast is to the nullable type, so a stored null reaches the null check below
          // instead of failing in the cast.
          __data = bundle.get("data") as InternalGeniusAppData?
        } else {
          throw UnsupportedOperationException(InternalGeniusAppData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__data == null) {
          throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      val __startLoginWithEmag : Boolean
      // A missing flag key yields false, the same value as the constructor default.
      if (bundle.containsKey("startLoginWithEmag")) {
        __startLoginWithEmag = bundle.getBoolean("startLoginWithEmag")
      } else {
        __startLoginWithEmag = false
      }
      return LoginFragmentArgs(__data, __startLoginWithEmag)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoginFragmentArgs {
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
      // This is nullable, unlike in fromBundle, because a SavedStateHandle can hold an explicit
      // null under a present key; that case is rejected instead of being turned into false.
      val __startLoginWithEmag : Boolean?
      if (savedStateHandle.contains("startLoginWithEmag")) {
        // For example, the key present with true gives true, present with null throws, and absent
        // gives false.
        __startLoginWithEmag = savedStateHandle["startLoginWithEmag"]
        if (__startLoginWithEmag == null) {
          throw IllegalArgumentException("Argument \"startLoginWithEmag\" of type boolean does not support null values")
        }
      } else {
        __startLoginWithEmag = false
      }
      return LoginFragmentArgs(__data, __startLoginWithEmag)
    }
  }
}
