/*
 * Holds the partner screen's arguments and converts them to and from a Bundle and a
 * SavedStateHandle, using the same five keys in both directions. When reading, the partnerId and
 * listItemName keys must be present, while the three booleans fall back to their constructor
 * defaults if absent. equals, hashCode and toString are written out by hand over the same five
 * fields, so equal fields give equal instances with equal hashes. SavedArgsProvider reads this
 * class back from the partner view model's SavedStateHandle.
 */
package com.brarolia.eucemananc.components.partner.level1

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PartnerFragmentArgs(
  val partnerId: Long,
  val listItemName: String?,
  val StringGraphBottomNav: Boolean = true,
  val showGenius: Boolean = false,
  val isJoker: Boolean = false,
) : NavArgs {
  /**
   * Every field is written, including a null listItemName, so the key stays present and fromBundle
   * does not throw for it on the way back.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("@string/graph_bottom_nav", this.StringGraphBottomNav)
    result.putLong("partnerId", this.partnerId)
    result.putBoolean("showGenius", this.showGenius)
    result.putBoolean("isJoker", this.isJoker)
    result.putString("listItemName", this.listItemName)
    return result
  }

  /**
   * Mirrors toBundle key for key; a null listItemName is still set, so fromSavedStateHandle finds
   * the key and returns a null name instead of throwing.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("@string/graph_bottom_nav", this.StringGraphBottomNav)
    result.set("partnerId", this.partnerId)
    result.set("showGenius", this.showGenius)
    result.set("isJoker", this.isJoker)
    result.set("listItemName", this.listItemName)
    return result
  }

  override fun toString(): String  = buildString {
    append("PartnerFragmentArgs(")
    append("partnerId=")
    append(partnerId)
    append(", ")
    append("listItemName=")
    append(listItemName)
    append(", ")
    append("StringGraphBottomNav=")
    append(StringGraphBottomNav)
    append(", ")
    append("showGenius=")
    append(showGenius)
    append(", ")
    append("isJoker=")
    append(isJoker)
    append(")")
  }

  /**
   * Folds the fields in declaration order with multiplier 31; for partnerId 5, a null name and
   * flags true, false, false the running value is 5, 155, 6036 (true hashes to 1231), 188353, then
   * 5840180 (false hashes to 1237).
   */
  override fun hashCode(): Int {
    var result = partnerId.hashCode()
    result = 31 * result + (listItemName?.hashCode() ?: 0)
    result = 31 * result + StringGraphBottomNav.hashCode()
    result = 31 * result + showGenius.hashCode()
    result = 31 * result + isJoker.hashCode()
    return result
  }

  /**
   * Compares exactly the fields hashCode uses, so any two instances that are equal here also share
   * a hash code.
   */
  override fun equals(other: Any?): Boolean  {
    if (this === other) return true
    if (other !is PartnerFragmentArgs) return false
    if (partnerId != other.partnerId) return false
    if (listItemName != other.listItemName) return false
    if (StringGraphBottomNav != other.StringGraphBottomNav) return false
    if (showGenius != other.showGenius) return false
    if (isJoker != other.isJoker) return false
    return true
  }

  companion object {
    /**
     * Reads each key with its own fallback; a missing partnerId or listItemName key throws
     * IllegalArgumentException, but a listItemName key mapped to null yields a null name.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): PartnerFragmentArgs {
      // The class loader is set before any read so the Bundle can unparcel its values with this
      // app's classes.
      bundle.classLoader = PartnerFragmentArgs::class.java.classLoader
      val __stringGraphBottomNav : Boolean
      if (bundle.containsKey("@string/graph_bottom_nav")) {
        __stringGraphBottomNav = bundle.getBoolean("@string/graph_bottom_nav")
      } else {
        // These fallbacks (true here, false for showGenius and isJoker) must stay in step with the
        // constructor defaults so both ways of building the args agree.
        __stringGraphBottomNav = true
      }
      val __partnerId : Long
      if (bundle.containsKey("partnerId")) {
        __partnerId = bundle.getLong("partnerId")
      } else {
        throw IllegalArgumentException("Required argument \"partnerId\" is missing and does not have an android:defaultValue")
      }
      val __showGenius : Boolean
      if (bundle.containsKey("showGenius")) {
        __showGenius = bundle.getBoolean("showGenius")
      } else {
        __showGenius = false
      }
      val __isJoker : Boolean
      if (bundle.containsKey("isJoker")) {
        __isJoker = bundle.getBoolean("isJoker")
      } else {
        __isJoker = false
      }
      val __listItemName : String?
      if (bundle.containsKey("listItemName")) {
        __listItemName = bundle.getString("listItemName")
      } else {
        throw IllegalArgumentException("Required argument \"listItemName\" is missing and does not have an android:defaultValue")
      }
      return PartnerFragmentArgs(__partnerId, __listItemName, __stringGraphBottomNav, __showGenius,
          __isJoker)
    }

    /**
     * Unlike fromBundle, a key that is present but holds null throws for partnerId and the three
     * booleans; only listItemName accepts a stored null.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PartnerFragmentArgs {
      val __stringGraphBottomNav : Boolean?
      if (savedStateHandle.contains("@string/graph_bottom_nav")) {
        __stringGraphBottomNav = savedStateHandle["@string/graph_bottom_nav"]
        if (__stringGraphBottomNav == null) {
          throw IllegalArgumentException("Argument \"@string/graph_bottom_nav\" of type boolean does not support null values")
        }
      } else {
        // Absent boolean keys take the same defaults as fromBundle and the constructor: true here,
        // false for showGenius and isJoker.
        __stringGraphBottomNav = true
      }
      val __partnerId : Long?
      if (savedStateHandle.contains("partnerId")) {
        __partnerId = savedStateHandle["partnerId"]
        if (__partnerId == null) {
          throw IllegalArgumentException("Argument \"partnerId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"partnerId\" is missing and does not have an android:defaultValue")
      }
      val __showGenius : Boolean?
      if (savedStateHandle.contains("showGenius")) {
        __showGenius = savedStateHandle["showGenius"]
        if (__showGenius == null) {
          throw IllegalArgumentException("Argument \"showGenius\" of type boolean does not support null values")
        }
      } else {
        __showGenius = false
      }
      val __isJoker : Boolean?
      if (savedStateHandle.contains("isJoker")) {
        __isJoker = savedStateHandle["isJoker"]
        if (__isJoker == null) {
          throw IllegalArgumentException("Argument \"isJoker\" of type boolean does not support null values")
        }
      } else {
        __isJoker = false
      }
      val __listItemName : String?
      if (savedStateHandle.contains("listItemName")) {
        // No null check here, because listItemName is nullable and a null stored by
        // toSavedStateHandle must read back as null.
        __listItemName = savedStateHandle["listItemName"]
      } else {
        throw IllegalArgumentException("Required argument \"listItemName\" is missing and does not have an android:defaultValue")
      }
      return PartnerFragmentArgs(__partnerId, __listItemName, __stringGraphBottomNav, __showGenius,
          __isJoker)
    }
  }
}
