/*
 * Holds the optional email navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle, always under the key "email". A missing key reads back as null, so toBundle
 * followed by fromBundle returns an equal instance.
 */
package com.brarolia.eucemananc.components.account.accountData.changeEmail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChangeEmailFragmentArgs(
  val email: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("email", this.email)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("email", this.email)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChangeEmailFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(ChangeEmailFragmentArgs::class.java.classLoader)
      val __email : String?
      if (bundle.containsKey("email")) {
        __email = bundle.getString("email")
      } else {
        __email = null
      }
      return ChangeEmailFragmentArgs(__email)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChangeEmailFragmentArgs {
      val __email : String?
      if (savedStateHandle.contains("email")) {
        __email = savedStateHandle["email"]
      } else {
        __email = null
      }
      return ChangeEmailFragmentArgs(__email)
    }
  }
}
