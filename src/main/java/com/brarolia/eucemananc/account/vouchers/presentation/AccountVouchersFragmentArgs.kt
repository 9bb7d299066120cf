/*
 * Carries the optional toolbar title between navigation and AccountVouchersFragment. It converts
 * the title to and from a Bundle or a SavedStateHandle under the key "title".
 */
package com.brarolia.eucemananc.account.vouchers.presentation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AccountVouchersFragmentArgs(val title: String? = null) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("title", this.title)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["title"] = this.title
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AccountVouchersFragmentArgs {
      // Sets the class loader before any values are read from the bundle.
      bundle.setClassLoader(AccountVouchersFragmentArgs::class.java.classLoader)
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
      } else {
        __title = null
      }
      return AccountVouchersFragmentArgs(__title)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AccountVouchersFragmentArgs {
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
      } else {
        __title = null
      }
      return AccountVouchersFragmentArgs(__title)
    }
  }
}
