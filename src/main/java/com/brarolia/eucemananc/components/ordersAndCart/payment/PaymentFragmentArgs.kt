/*
 * Holds the payment screen's arguments and converts them to and from a Bundle and a
 * SavedStateHandle under the keys title, payment_url and payment_type. When its key is absent,
 * title falls back to R.string.label_payment_processing and paymentType falls back to UNDEFINED.
 * payment_url must be present, though the stored value may be null. Writing and reading both pick
 * between Parcelable and Serializable by checking which one CardPaymentType implements, so each
 * side stores and expects the same form.
 */
package com.brarolia.eucemananc.components.ordersAndCart.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.models.general.CardPaymentType
import java.io.Serializable

/**
 * title holds a string resource id, not text, and paymentUrl may be null.
 */
data class PaymentFragmentArgs(
  val paymentUrl: String?,
  val title: Int = R.string.label_payment_processing,
  val paymentType: CardPaymentType = CardPaymentType.UNDEFINED,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("title", this.title)
    result.putString("payment_url", this.paymentUrl)
    // The check looks at the class, not the value, so the same branch is taken every time; if
    // CardPaymentType implements neither interface, payment_type is left out and fromBundle later
    // yields UNDEFINED.
    if (Parcelable::class.java.isAssignableFrom(CardPaymentType::class.java)) {
      result.putParcelable("payment_type", this.paymentType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CardPaymentType::class.java)) {
      result.putSerializable("payment_type", this.paymentType as Serializable)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["title"] = this.title
    result["payment_url"] = this.paymentUrl
    // Mirrors toBundle, so args saved here and read back with fromSavedStateHandle compare equal.
    if (Parcelable::class.java.isAssignableFrom(CardPaymentType::class.java)) {
      result["payment_type"] = this.paymentType as Parcelable
    } else if (Serializable::class.java.isAssignableFrom(CardPaymentType::class.java)) {
      result["payment_type"] = this.paymentType as Serializable
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PaymentFragmentArgs {
      // Setting the app's class loader lets a Parcelable payment type be unmarshalled from a
      // bundle that passed through the system.
      bundle.setClassLoader(PaymentFragmentArgs::class.java.classLoader)
      val __title: Int
      if (bundle.containsKey("title")) {
        __title = bundle.getInt("title")
      } else {
        __title = R.string.label_payment_processing
      }
      val __paymentUrl : String?
      if (bundle.containsKey("payment_url")) {
        __paymentUrl = bundle.getString("payment_url")
      } else {
        throw IllegalArgumentException("Required argument \"payment_url\" is missing and does not have an android:defaultValue")
      }
      val __paymentType:CardPaymentType
      if (bundle.containsKey("payment_type")) {
        if (!Parcelable::class.java.isAssignableFrom(CardPaymentType::class.java) &&
            !Serializable::class.java.isAssignableFrom(CardPaymentType::class.java)) {
          throw UnsupportedOperationException(CardPaymentType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // An absent key gets the UNDEFINED default, but a key that is present and holds null is
        // rejected.
        __paymentType = bundle.get("payment_type") as CardPaymentType?
            ?: throw IllegalArgumentException("Argument \"payment_type\" is marked as non-null but was passed a null value.")
      } else {
        __paymentType = CardPaymentType.UNDEFINED
      }
      return PaymentFragmentArgs(__paymentUrl, __title, __paymentType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PaymentFragmentArgs {
      val __title : Int?
      if (savedStateHandle.contains("title")) {
        // The handle returns a nullable value, so a title key that exists but holds null throws
        // instead of using the default.
        __title = savedStateHandle["title"]
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" of type reference does not support null values")
        }
      } else {
        __title = R.string.label_payment_processing
      }
      val __paymentUrl : String?
      if (savedStateHandle.contains("payment_url")) {
        __paymentUrl = savedStateHandle["payment_url"]
      } else {
        throw IllegalArgumentException("Required argument \"payment_url\" is missing and does not have an android:defaultValue")
      }
      val __paymentType : CardPaymentType?
      if (savedStateHandle.contains("payment_type")) {
        if (!Parcelable::class.java.isAssignableFrom(CardPaymentType::class.java) &&
            !Serializable::class.java.isAssignableFrom(CardPaymentType::class.java)) {
          throw UnsupportedOperationException(CardPaymentType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // As with title, a present but null payment_type throws, while an absent key falls back to
        // UNDEFINED below.
        __paymentType = savedStateHandle["payment_type"]
        if (__paymentType == null) {
          throw IllegalArgumentException("Argument \"payment_type\" is marked as non-null but was passed a null value")
        }
      } else {
        __paymentType =CardPaymentType.UNDEFINED
      }
      return PaymentFragmentArgs(__paymentUrl, __title, __paymentType)
    }
  }
}
