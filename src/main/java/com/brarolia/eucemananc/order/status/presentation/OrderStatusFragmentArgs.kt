/*
 * Carries the three navigation arguments of the order status screen. It converts them to and from
 * a Bundle or a SavedStateHandle, using the same string keys in all four methods. The to-methods
 * write every field. The from-methods read the fields back, require orderId to be present and
 * non-null, and fall back to false for either flag when its key is absent. Renaming a key in one
 * method but not the others breaks the round trip.
 */
package com.brarolia.eucemananc.order.status.presentation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OrderStatusFragmentArgs(
  val orderId: String,
  val triggeredFromNotification: Boolean = false,
  val showInAppReview: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("orderId", this.orderId)
    result.putBoolean("triggeredFromNotification", this.triggeredFromNotification)
    result.putBoolean("showInAppReview", this.showInAppReview)
    return result
  }

  /**
   * Mirrors toBundle with the same keys, so fromSavedStateHandle can read the result back into an
   * equal instance.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("orderId", this.orderId)
    result.set("triggeredFromNotification", this.triggeredFromNotification)
    result.set("showInAppReview", this.showInAppReview)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderStatusFragmentArgs {
      // Sets this class's loader on the bundle before any value is read from it.
      bundle.setClassLoader(OrderStatusFragmentArgs::class.java.classLoader)
      val __orderId : String?
      if (bundle.containsKey("orderId")) {
        __orderId = bundle.getString("orderId")
        // A key that is present but holds null is rejected just like a missing key, so orderId is
        // never null in the result.
        if (__orderId == null) {
          throw IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
      }
      val __triggeredFromNotification : Boolean
      if (bundle.containsKey("triggeredFromNotification")) {
        // Only an absent key takes the default false; a present key is read through getBoolean.
        __triggeredFromNotification = bundle.getBoolean("triggeredFromNotification")
      } else {
        __triggeredFromNotification = false
      }
      val __showInAppReview : Boolean
      if (bundle.containsKey("showInAppReview")) {
        __showInAppReview = bundle.getBoolean("showInAppReview")
      } else {
        __showInAppReview = false
      }
      return OrderStatusFragmentArgs(__orderId, __triggeredFromNotification, __showInAppReview)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrderStatusFragmentArgs {
      val __orderId : String?
      if (savedStateHandle.contains("orderId")) {
        __orderId = savedStateHandle["orderId"]
        if (__orderId == null) {
          throw IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
      }
      // Unlike the Bundle path, the flags are read as nullable here. A key stored with a null
      // value therefore throws instead of quietly becoming false.
      val __triggeredFromNotification : Boolean?
      if (savedStateHandle.contains("triggeredFromNotification")) {
        __triggeredFromNotification = savedStateHandle["triggeredFromNotification"]
        if (__triggeredFromNotification == null) {
          throw IllegalArgumentException("Argument \"triggeredFromNotification\" of type boolean does not support null values")
        }
      } else {
        __triggeredFromNotification = false
      }
      val __showInAppReview : Boolean?
      if (savedStateHandle.contains("showInAppReview")) {
        __showInAppReview = savedStateHandle["showInAppReview"]
        if (__showInAppReview == null) {
          throw IllegalArgumentException("Argument \"showInAppReview\" of type boolean does not support null values")
        }
      } else {
        __showInAppReview = false
      }
      return OrderStatusFragmentArgs(__orderId, __triggeredFromNotification, __showInAppReview)
    }
  }
}
