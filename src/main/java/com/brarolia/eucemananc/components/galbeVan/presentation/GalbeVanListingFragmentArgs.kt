/*
 * Holds the listing's navigation arguments: a required categoryId, a required but nullable
 * categoryName, and a boolean stored under the key "@string/graph_bottom_nav" that defaults to
 * true. toBundle and fromBundle, and toSavedStateHandle and fromSavedStateHandle, use the same
 * three keys, so a value written by one method of a pair is read back by the other. Reading throws
 * IllegalArgumentException when categoryId or categoryName is absent. Only the boolean may be
 * missing, and it then falls back to true.
 */
package com.brarolia.eucemananc.components.galbeVan.presentation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The constructor order (categoryId, categoryName, StringGraphBottomNav) is the order both readers
 * use when rebuilding the object.
 */
data class GalbeVanListingFragmentArgs(
    val categoryId: Long,
    val categoryName: String?,
    val StringGraphBottomNav: Boolean = true
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // This literal key must match the one checked by fromBundle and fromSavedStateHandle
        // exactly.
        result.putBoolean("@string/graph_bottom_nav", this.StringGraphBottomNav)
        result.putLong("categoryId", this.categoryId)
        // A null categoryName still writes the key, so fromBundle finds it and reads null back
        // instead of throwing.
        result.putString("categoryName", this.categoryName)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["@string/graph_bottom_nav"] = this.StringGraphBottomNav
        result["categoryId"] = this.categoryId
        result["categoryName"] = this.categoryName
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GalbeVanListingFragmentArgs {
            bundle.setClassLoader(GalbeVanListingFragmentArgs::class.java.classLoader)
            val __StringGraphBottomNav : Boolean
            // An absent key yields true, the same as the constructor default.
            if (bundle.containsKey("@string/graph_bottom_nav")) {
                __StringGraphBottomNav = bundle.getBoolean("@string/graph_bottom_nav")
            } else {
                __StringGraphBottomNav = true
            }
            val __categoryId : Long
            if (bundle.containsKey("categoryId")) {
                __categoryId = bundle.getLong("categoryId")
            } else {
                // categoryId has no fallback, so a bundle without it cannot produce arguments.
                throw IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue")
            }
            val __categoryName : String?
            if (bundle.containsKey("categoryName")) {
                __categoryName = bundle.getString("categoryName")
            } else {
                throw IllegalArgumentException("Required argument \"categoryName\" is missing and does not have an android:defaultValue")
            }
            return GalbeVanListingFragmentArgs(__categoryId, __categoryName, __StringGraphBottomNav)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                GalbeVanListingFragmentArgs {
            val __StringGraphBottomNav : Boolean?
            if (savedStateHandle.contains("@string/graph_bottom_nav")) {
                __StringGraphBottomNav = savedStateHandle["@string/graph_bottom_nav"]
                // The key can exist with a null value in a SavedStateHandle. That value is
                // rejected, because the field is a non-null Boolean.
                if (__StringGraphBottomNav == null) {
                    throw IllegalArgumentException("Argument \"@string/graph_bottom_nav\" of type boolean does not support null values")
                }
            } else {
                __StringGraphBottomNav = true
            }
            val __categoryId : Long?
            if (savedStateHandle.contains("categoryId")) {
                __categoryId = savedStateHandle["categoryId"]
                // Same rule as for the boolean: the key is present but the Long value is null, so
                // it is rejected.
                if (__categoryId == null) {
                    throw IllegalArgumentException("Argument \"categoryId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue")
            }
            val __categoryName : String?
            if (savedStateHandle.contains("categoryName")) {
                // Unlike the two other values, a stored null is accepted here because categoryName
                // is nullable.
                __categoryName = savedStateHandle["categoryName"]
            } else {
                throw IllegalArgumentException("Required argument \"categoryName\" is missing and does not have an android:defaultValue")
            }
            return GalbeVanListingFragmentArgs(__categoryId, __categoryName,
                    __StringGraphBottomNav)
        }
    }
}
