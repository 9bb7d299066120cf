/*
 * Carries the partner screen's navigation arguments: a required partner id, a flag stored under
 * the key "@string/graph_bottom_nav" that defaults to true, and a selected tab that defaults to
 * INFO. The two to-methods write these values under fixed keys, and the two from-methods read them
 * back under the same keys. When an optional key is absent, the from-methods fill in its default;
 * when partnerId is absent, they throw. Changing a key string in one method without changing it in
 * the matching method breaks the round trip.
 */
package com.brarolia.eucemananc.components.partner.info

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.brarolia.eucemananc.data.enums.PartnerInfoTab
import java.io.Serializable

data class PartnerInfoFragmentArgs(
    val partnerId: Long,
    val StringGraphBottomNav: Boolean = true,
    val selectedTab: PartnerInfoTab = PartnerInfoTab.INFO
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("@string/graph_bottom_nav", this.StringGraphBottomNav)
    result.putLong("partnerId", this.partnerId)
    // Parcelable is checked first, so a tab type that implements both interfaces is stored as
    // Parcelable. Kotlin enum classes are Serializable, so a plain enum falls through to the
    // second branch. A type that is neither would leave selectedTab out of the Bundle, and reading
    // it back would then yield INFO.
    if (Parcelable::class.java.isAssignableFrom(PartnerInfoTab::class.java)) {
      result.putParcelable("selectedTab", this.selectedTab as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PartnerInfoTab::class.java)) {
      result.putSerializable("selectedTab", this.selectedTab as Serializable)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Uses the same keys and the same Parcelable-before-Serializable order as toBundle, so
    // fromSavedStateHandle reads back exactly what this writes.
    result.set("@string/graph_bottom_nav", this.StringGraphBottomNav)
    result.set("partnerId", this.partnerId)
    if (Parcelable::class.java.isAssignableFrom(PartnerInfoTab::class.java)) {
      result.set("selectedTab", this.selectedTab as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PartnerInfoTab::class.java)) {
      result.set("selectedTab", this.selectedTab as Serializable)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PartnerInfoFragmentArgs {
      // Setting the class loader lets the Bundle unpack the stored tab object using the app's
      // classes.
      bundle.setClassLoader(PartnerInfoFragmentArgs::class.java.classLoader)
      val __stringGraphBottomNav : Boolean
      // A missing flag falls back to true. For example, a Bundle holding only partnerId = 7 yields
      // (7, true, INFO).
      if (bundle.containsKey("@string/graph_bottom_nav")) {
        __stringGraphBottomNav = bundle.getBoolean("@string/graph_bottom_nav")
      } else {
        __stringGraphBottomNav = true
      }
      // partnerId has no default, so this check decides between building the args and throwing the
      // missing-argument exception below.
      if (bundle.containsKey("partnerId")) {
        val partnerId : Long
        partnerId = bundle.getLong("partnerId")
        val __selectedTab : PartnerInfoTab
        if (bundle.containsKey("selectedTab")) {
          if (Parcelable::class.java.isAssignableFrom(PartnerInfoTab::class.java) ||
              Serializable::class.java.isAssignableFrom(PartnerInfoTab::class.java)) {
            // A stored null raises IllegalArgumentException. A value of some other type fails the
            // cast with ClassCastException instead.
            __selectedTab = bundle.get("selectedTab") as PartnerInfoTab?
                ?: throw IllegalArgumentException("Argument \"selectedTab\" is marked as non-null but was passed a null value.")
          } else {
            throw UnsupportedOperationException(PartnerInfoTab::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
          }
        } else {
          __selectedTab = PartnerInfoTab.INFO
        }
        return PartnerInfoFragmentArgs(partnerId, __stringGraphBottomNav, __selectedTab)
      } else {
        throw IllegalArgumentException("Required argument \"partnerId\" is missing and does not have an android:defaultValue")
      }
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PartnerInfoFragmentArgs {
      // Unlike the Bundle path, a key that is present but holds null is rejected here with an
      // exception, rather than being replaced by a default.
      val __stringGraphBottomNav : Boolean?
      if (savedStateHandle.contains("@string/graph_bottom_nav")) {
        __stringGraphBottomNav = savedStateHandle.get<Boolean?>("@string/graph_bottom_nav")
        if (__stringGraphBottomNav == null) {
          throw IllegalArgumentException("Argument \"@string/graph_bottom_nav\" of type boolean does not support null values")
        }
      } else {
        __stringGraphBottomNav = true
      }
      if (savedStateHandle.contains("partnerId")) {
        val partnerId : Long?
        partnerId = savedStateHandle.get<Long?>("partnerId")
        if (partnerId == null) {
          throw IllegalArgumentException("Argument \"partnerId\" of type long does not support null values")
        }
        val __selectedTab : PartnerInfoTab?
        if (savedStateHandle.contains("selectedTab")) {
          if (Parcelable::class.java.isAssignableFrom(PartnerInfoTab::class.java) ||
              Serializable::class.java.isAssignableFrom(PartnerInfoTab::class.java)) {
            __selectedTab = savedStateHandle.get<PartnerInfoTab?>("selectedTab")
            if (__selectedTab == null) {
              throw IllegalArgumentException("Argument \"selectedTab\" is marked as non-null but was passed a null value")
            }
          } else {
            throw UnsupportedOperationException(PartnerInfoTab::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
          }
        } else {
          __selectedTab = PartnerInfoTab.INFO
        }
        return PartnerInfoFragmentArgs(partnerId, __stringGraphBottomNav, __selectedTab)
      } else {
        throw IllegalArgumentException("Required argument \"partnerId\" is missing and does not have an android:defaultValue")
      }
    }
  }
}
