/*
 * Holds this screen's navigation arguments and converts them to and from a Bundle and a
 * SavedStateHandle. Both use the same three keys and defaults: a missing flag gives true and a
 * missing string gives null. toBundle followed by fromBundle returns an equal instance.
 */
package com.brarolia.eucemananc.components.others

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ListingWithFiltersFragmentArgs(
    val StringGraphBottomNav: Boolean = true,
    val title: String? = null,
    val listingType: String? = null,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key is this exact literal text and is not resolved as a resource. All four methods
        // use the same literal, so changing it in one place breaks round-trips.
        result.putBoolean("@string/graph_bottom_nav", this.StringGraphBottomNav)
        result.putString("title", this.title)
        result.putString("listingType", this.listingType)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("@string/graph_bottom_nav", this.StringGraphBottomNav)
        result.set("title", this.title)
        result.set("listingType", this.listingType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ListingWithFiltersFragmentArgs {
            // Sets the class loader before any read so that parcelled values can be unmarshalled.
            bundle.setClassLoader(ListingWithFiltersFragmentArgs::class.java.classLoader)
            val __stringGraphBottomNav : Boolean
            // getBoolean returns false for a missing key, so without this check an absent flag
            // would become false instead of the default true.
            if (bundle.containsKey("@string/graph_bottom_nav")) {
                __stringGraphBottomNav = bundle.getBoolean("@string/graph_bottom_nav")
            } else {
                __stringGraphBottomNav = true
            }
            val __title : String?
            if (bundle.containsKey("title")) {
                // A key stored with a null value still yields null here.
                __title = bundle.getString("title")
            } else {
                __title = null
            }
            val __listingType : String?
            if (bundle.containsKey("listingType")) {
                __listingType = bundle.getString("listingType")
            } else {
                __listingType = null
            }
            // For example, an empty Bundle gives (true, null, null).
            return ListingWithFiltersFragmentArgs(__stringGraphBottomNav, __title,
                    __listingType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ListingWithFiltersFragmentArgs {
            val __stringGraphBottomNav : Boolean?
            if (savedStateHandle.contains("@string/graph_bottom_nav")) {
                __stringGraphBottomNav = savedStateHandle["@string/graph_bottom_nav"]
                // The key is present but holds null. The Bundle path has no such check and rejects
                // nothing.
                if (__stringGraphBottomNav == null) {
                    throw IllegalArgumentException("Argument \"@string/graph_bottom_nav\" of type boolean does not support null values")
                }
            } else {
                __stringGraphBottomNav = true
            }
            val __title : String?
            if (savedStateHandle.contains("title")) {
                // The value is read as String? through the generic indexed get, so a stored null
                // is kept.
                __title = savedStateHandle["title"]
            } else {
                __title = null
            }
            val __listingType : String?
            if (savedStateHandle.contains("listingType")) {
                __listingType = savedStateHandle["listingType"]
            } else {
                __listingType = null
            }
            // For example, a handle with only "title" = "A" gives (true, "A", null).
            return ListingWithFiltersFragmentArgs(__stringGraphBottomNav, __title,
                    __listingType)
        }
    }
}
