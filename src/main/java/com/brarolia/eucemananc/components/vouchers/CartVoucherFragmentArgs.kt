/*
 * Holds the optional voucher code passed by navigation and converts it to and from a Bundle or a
 * SavedStateHandle under the key "code". When the key is missing, both factory methods return an
 * instance whose code is null.
 */
package com.brarolia.eucemananc.components.vouchers

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CartVoucherFragmentArgs(
  val code: String? = null
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("code", this.code)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("code", this.code)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CartVoucherFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.classLoader = CartVoucherFragmentArgs::class.java.classLoader
      val __code : String?
      if (bundle.containsKey("code")) {
        __code = bundle.getString("code")
      } else {
        __code = null
      }
      return CartVoucherFragmentArgs(__code)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CartVoucherFragmentArgs {
      val __code : String?
      if (savedStateHandle.contains("code")) {
        __code = savedStateHandle["code"]
      } else {
        __code = null
      }
      return CartVoucherFragmentArgs(__code)
    }
  }
}
