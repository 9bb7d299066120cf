/*
 * Carries the optional change-name argument and moves it in and out of a Bundle or a
 * SavedStateHandle under the key "name". Both factory methods return a null name when the key is
 * absent, so a missing argument and a stored null give the same result.
 */
package com.brarolia.eucemananc.components.account.accountData.changeName

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChangeNameFragmentArgs(
  val name: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("name", this.name)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("name", this.name)
    return result
  }

  companion object {
    @JvmStatic
    @JvmName("fromBundle")
    fun fromBundle(bundle: Bundle): ChangeNameFragmentArgs {
      // Sets the class loader before any read so that the bundle's contents are unpacked with this
      // class's loader.
      bundle.setClassLoader(ChangeNameFragmentArgs::class.java.classLoader)
      val __name : String?
      if (bundle.containsKey("name")) {
        __name = bundle.getString("name")
      } else {
        __name = null
      }
      return ChangeNameFragmentArgs(__name)
    }

    @JvmStatic
    @JvmName("fromSavedStateHandle")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChangeNameFragmentArgs {
      val __name : String?
      if (savedStateHandle.contains("name")) {
        __name = savedStateHandle["name"]
      } else {
        __name = null
      }
      return ChangeNameFragmentArgs(__name)
    }
  }
}
