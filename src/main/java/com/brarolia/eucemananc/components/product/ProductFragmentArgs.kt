/*
 * Holds one destination's six navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the same string keys. The two writers store each value under its key,
 * even when the value is null, so the two readers can rebuild the object from their output. The
 * readers need the partnerId, productId and listItemName keys to be present, and fall back to
 * defaults for the others. productExtras is stored as Parcelable or Serializable, chosen by
 * testing the ProductExtrasArgs class at runtime.
 */
package com.brarolia.eucemananc.components.product

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.brarolia.eucemananc.data.models.ProductExtrasArgs
import java.io.Serializable

/**
 * listItemName has no default value, and both readers require its key even though its value may be
 * null; productName, productExtras and isJoker fall back to their defaults when their key is
 * absent.
 */
@StabilityInferred(parameters = 0)
public data class ProductFragmentArgs(
  public val partnerId: Long,
  public val productId: Long,
  public val listItemName: String?,
  public val productName: String? = null,
  public val productExtras: ProductExtrasArgs? = null,
  public val isJoker: Boolean = false,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("partnerId", this.partnerId)
    result.putLong("productId", this.productId)
    result.putString("productName", this.productName)
    // The branch depends on the declared class ProductExtrasArgs, not on the value, so a null
    // productExtras still writes the key with a null value; if the class were neither type, no key
    // would be written and fromBundle would give null.
    if (Parcelable::class.java.isAssignableFrom(ProductExtrasArgs::class.java)) {
      result.putParcelable("productExtras", this.productExtras as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ProductExtrasArgs::class.java)) {
      result.putSerializable("productExtras", this.productExtras as Serializable?)
    }
    result.putString("listItemName", this.listItemName)
    result.putBoolean("isJoker", this.isJoker)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // The keys match those in toBundle, so fromSavedStateHandle reads them back the same way
    // fromBundle does.
    result.set("partnerId", this.partnerId)
    result.set("productId", this.productId)
    result.set("productName", this.productName)
    if (Parcelable::class.java.isAssignableFrom(ProductExtrasArgs::class.java)) {
      result.set("productExtras", this.productExtras as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ProductExtrasArgs::class.java)) {
      result.set("productExtras", this.productExtras as Serializable?)
    }
    result.set("listItemName", this.listItemName)
    result.set("isJoker", this.isJoker)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ProductFragmentArgs {
      // Setting the class loader lets the Bundle unmarshal app-defined Parcelable classes such as
      // ProductExtrasArgs when get is called below.
      bundle.setClassLoader(ProductFragmentArgs::class.java.classLoader)
      val __partnerId : Long
      // A missing key throws instead of defaulting; for example, a Bundle holding only productId
      // fails here before productId is read.
      if (bundle.containsKey("partnerId")) {
        __partnerId = bundle.getLong("partnerId")
      } else {
        throw IllegalArgumentException("Required argument \"partnerId\" is missing and does not have an android:defaultValue")
      }
      val __productId : Long
      if (bundle.containsKey("productId")) {
        __productId = bundle.getLong("productId")
      } else {
        throw IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue")
      }
      val __productName : String?
      if (bundle.containsKey("productName")) {
        __productName = bundle.getString("productName")
      } else {
        __productName = null
      }
      val __productExtras : ProductExtrasArgs?
      if (bundle.containsKey("productExtras")) {
        // This is the same class test that toBundle uses; the stored value is cast directly, so a
        // null value gives a null productExtras.
        if (Parcelable::class.java.isAssignableFrom(ProductExtrasArgs::class.java) ||
            Serializable::class.java.isAssignableFrom(ProductExtrasArgs::class.java)) {
          __productExtras = bundle.get("productExtras") as ProductExtrasArgs?
        } else {
          throw UnsupportedOperationException(ProductExtrasArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __productExtras = null
      }
      val __listItemName : String?
      if (bundle.containsKey("listItemName")) {
        __listItemName = bundle.getString("listItemName")
      } else {
        throw IllegalArgumentException("Required argument \"listItemName\" is missing and does not have an android:defaultValue")
      }
      val __isJoker : Boolean
      if (bundle.containsKey("isJoker")) {
        __isJoker = bundle.getBoolean("isJoker")
      } else {
        __isJoker = false
      }
      // Values are passed by position in constructor order, with listItemName third, not in the
      // order they were read.
      return ProductFragmentArgs(__partnerId, __productId, __listItemName, __productName, __productExtras, __isJoker)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ProductFragmentArgs {
      // Long? is used because a SavedStateHandle can hold null under an existing key; that case
      // throws here instead of failing on unboxing.
      val __partnerId : Long?
      if (savedStateHandle.contains("partnerId")) {
        __partnerId = savedStateHandle["partnerId"]
        if (__partnerId == null) {
          throw IllegalArgumentException("Argument \"partnerId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"partnerId\" is missing and does not have an android:defaultValue")
      }
      val __productId : Long?
      if (savedStateHandle.contains("productId")) {
        __productId = savedStateHandle["productId"]
        if (__productId == null) {
          throw IllegalArgumentException("Argument \"productId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue")
      }
      val __productName : String?
      if (savedStateHandle.contains("productName")) {
        __productName = savedStateHandle["productName"]
      } else {
        __productName = null
      }
      val __productExtras : ProductExtrasArgs?
      if (savedStateHandle.contains("productExtras")) {
        if (Parcelable::class.java.isAssignableFrom(ProductExtrasArgs::class.java) ||
            Serializable::class.java.isAssignableFrom(ProductExtrasArgs::class.java)) {
          __productExtras = savedStateHandle["productExtras"]
        } else {
          throw UnsupportedOperationException(ProductExtrasArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __productExtras = null
      }
      val __listItemName : String?
      if (savedStateHandle.contains("listItemName")) {
        // Unlike the checks for partnerId, productId and isJoker, a null value under an existing
        // key is accepted.
        __listItemName = savedStateHandle["listItemName"]
      } else {
        throw IllegalArgumentException("Required argument \"listItemName\" is missing and does not have an android:defaultValue")
      }
      val __isJoker : Boolean?
      if (savedStateHandle.contains("isJoker")) {
        __isJoker = savedStateHandle["isJoker"]
        // A missing isJoker falls back to false, but a null stored under the key is rejected; for
        // example, set("isJoker", null) throws here, while leaving the key out gives false.
        if (__isJoker == null) {
          throw IllegalArgumentException("Argument \"isJoker\" of type boolean does not support null values")
        }
      } else {
        __isJoker = false
      }
      return ProductFragmentArgs(__partnerId, __productId, __listItemName, __productName, __productExtras, __isJoker)
    }
  }
}
