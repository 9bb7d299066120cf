/*
 * Holds the optional orderId and the hasCourier flag, writing both under their own names to a
 * Bundle or SavedStateHandle and rebuilding them from either. Missing keys give null and false, so
 * an empty Bundle yields OrderRatingFragmentArgs(null, false).
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OrderRatingFragmentArgs(
  val orderId: String? = null,
  val hasCourier: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("orderId", this.orderId)
    result.putBoolean("hasCourier", this.hasCourier)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("orderId", this.orderId)
    result.set("hasCourier", this.hasCourier)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderRatingFragmentArgs {
      bundle.setClassLoader(OrderRatingFragmentArgs::class.java.classLoader)
      val __orderId : String?
      if (bundle.containsKey("orderId")) {
        // getString can return null here, which is accepted because orderId is nullable.
        __orderId = bundle.getString("orderId")
      } else {
        __orderId = null
      }
      val __hasCourier : Boolean
      if (bundle.containsKey("hasCourier")) {
        __hasCourier = bundle.getBoolean("hasCourier")
      } else {
        __hasCourier = false
      }
      return OrderRatingFragmentArgs(__orderId, __hasCourier)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrderRatingFragmentArgs {
      val __orderId : String?
      if (savedStateHandle.contains("orderId")) {
        // Unlike hasCourier below, a stored null orderId is passed through rather than rejected.
        __orderId = savedStateHandle["orderId"]
      } else {
        __orderId = null
      }
      val __hasCourier : Boolean?
      if (savedStateHandle.contains("hasCourier")) {
        __hasCourier = savedStateHandle["hasCourier"]
        // A present hasCourier key holding null throws IllegalArgumentException instead of falling
        // back to false.
        if (__hasCourier == null) {
          throw IllegalArgumentException("Argument \"hasCourier\" of type boolean does not support null values")
        }
      } else {
        __hasCourier = false
      }
      return OrderRatingFragmentArgs(__orderId, __hasCourier)
    }
  }
}
