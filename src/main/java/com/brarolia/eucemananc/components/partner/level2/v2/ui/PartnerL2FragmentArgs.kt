/*
 * Navigation arguments for the partner level-2 screen, held in a data class that converts to and
 * from a Bundle or a SavedStateHandle. Writing and reading use the same string keys, so a value
 * put by toBundle comes back from fromBundle, and likewise for the handle pair. The four ids and
 * listItemName are required, and a missing key throws IllegalArgumentException. The boolean stored
 * under "@string/graph_bottom_nav" is optional and falls back to true in both readers.
 */
package com.brarolia.eucemananc.components.partner.level2.v2.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * StringGraphBottomNav defaults to true, the same value both readers use when its key is absent.
 */
data class PartnerL2FragmentArgs(
  val partnerId: Long,
  val departmentId: Long,
  val subcategoryId: Long,
  val categoryId: Long,
  val listItemName: String?,
  val StringGraphBottomNav: Boolean = true
) : NavArgs {
  /**
   * Every property is written, including a null listItemName, so fromBundle later finds each
   * required key present.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("partnerId", this.partnerId)
    result.putLong("departmentId", this.departmentId)
    result.putLong("subcategoryId", this.subcategoryId)
    result.putLong("categoryId", this.categoryId)
    result.putString("listItemName", this.listItemName)
    // The key is the literal text "@string/graph_bottom_nav", not a resolved resource, and it must
    // match the key read in fromBundle and fromSavedStateHandle.
    result.putBoolean("@string/graph_bottom_nav", this.StringGraphBottomNav)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("partnerId", this.partnerId)
    result.set("departmentId", this.departmentId)
    result.set("subcategoryId", this.subcategoryId)
    result.set("categoryId", this.categoryId)
    result.set("listItemName", this.listItemName)
    result.set("@string/graph_bottom_nav", this.StringGraphBottomNav)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PartnerL2FragmentArgs {
      // The class loader is set before any read so the bundle can unparcel its contents with this
      // app's classes.
      bundle.setClassLoader(PartnerL2FragmentArgs::class.java.classLoader)
      var __partnerId : Long
      // Presence is checked first because getLong returns 0 for an absent key, which could not be
      // told apart from a real id of 0.
      if (bundle.containsKey("partnerId")) {
        __partnerId = bundle.getLong("partnerId")
      } else {
        throw IllegalArgumentException("Required argument \"partnerId\" is missing and does not have an android:defaultValue")
      }
      var __departmentId : Long
      if (bundle.containsKey("departmentId")) {
        __departmentId = bundle.getLong("departmentId")
      } else {
        throw IllegalArgumentException("Required argument \"departmentId\" is missing and does not have an android:defaultValue")
      }
      var __subcategoryId : Long
      if (bundle.containsKey("subcategoryId")) {
        __subcategoryId = bundle.getLong("subcategoryId")
      } else {
        throw IllegalArgumentException("Required argument \"subcategoryId\" is missing and does not have an android:defaultValue")
      }
      var __categoryId : Long
      if (bundle.containsKey("categoryId")) {
        __categoryId = bundle.getLong("categoryId")
      } else {
        throw IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue")
      }
      // Only presence is checked here, so a stored null is accepted and yields a null name.
      var __listItemName : String?
      if (bundle.containsKey("listItemName")) {
        __listItemName = bundle.getString("listItemName")
      } else {
        throw IllegalArgumentException("Required argument \"listItemName\" is missing and does not have an android:defaultValue")
      }
      var __StringGraphBottomNav : Boolean
      // The flag is optional: absent means true, while a present value is used as stored.
      if (bundle.containsKey("@string/graph_bottom_nav")) {
        __StringGraphBottomNav = bundle.getBoolean("@string/graph_bottom_nav")
      } else {
        __StringGraphBottomNav = true
      }
      return PartnerL2FragmentArgs(__partnerId, __departmentId, __subcategoryId, __categoryId,__listItemName, __StringGraphBottomNav)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PartnerL2FragmentArgs {
      var __partnerId : Long?
      if (savedStateHandle.contains("partnerId")) {
        __partnerId = savedStateHandle["partnerId"]
        // Example: a handle holding partnerId = null reaches this throw, not the missing-key one
        // below.
        if (__partnerId == null) {
          throw IllegalArgumentException("Argument \"partnerId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"partnerId\" is missing and does not have an android:defaultValue")
      }
      var __departmentId : Long?
      if (savedStateHandle.contains("departmentId")) {
        __departmentId = savedStateHandle["departmentId"]
        if (__departmentId == null) {
          throw IllegalArgumentException("Argument \"departmentId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"departmentId\" is missing and does not have an android:defaultValue")
      }
      var __subcategoryId : Long?
      if (savedStateHandle.contains("subcategoryId")) {
        __subcategoryId = savedStateHandle["subcategoryId"]
        if (__subcategoryId == null) {
          throw IllegalArgumentException("Argument \"subcategoryId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"subcategoryId\" is missing and does not have an android:defaultValue")
      }
      var __categoryId : Long?
      if (savedStateHandle.contains("categoryId")) {
        __categoryId = savedStateHandle["categoryId"]
        if (__categoryId == null) {
          throw IllegalArgumentException("Argument \"categoryId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue")
      }
      var __listItemName : String?
      if (savedStateHandle.contains("listItemName")) {
        // listItemName is the only required value allowed to be null here, matching its String?
        // type.
        __listItemName = savedStateHandle["listItemName"]
      } else {
        throw IllegalArgumentException("Required argument \"listItemName\" is missing and does not have an android:defaultValue")
      }
      var __StringGraphBottomNav : Boolean?
      if (savedStateHandle.contains("@string/graph_bottom_nav")) {
        __StringGraphBottomNav = savedStateHandle["@string/graph_bottom_nav"]
        if (__StringGraphBottomNav == null) {
          throw IllegalArgumentException("Argument \"@string/graph_bottom_nav\" of type boolean does not support null values")
        }
      } else {
        // Same default as fromBundle when the key is absent, while a present null has already
        // thrown above.
        __StringGraphBottomNav = true
      }
      // The Long? and Boolean? locals are smart-cast to non-null here because every null path
      // above throws.
      return PartnerL2FragmentArgs(__partnerId,__departmentId,__subcategoryId,__categoryId,__listItemName,__StringGraphBottomNav)
    }
  }
}
