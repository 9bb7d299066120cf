/*
 * Carries the two navigation arguments of the favorites screen and converts them to and from a
 * Bundle or a SavedStateHandle. Both directions use the same keys, "@string/graph_bottom_nav" and
 * "title", so a value written by toBundle or toSavedStateHandle is read back by the matching
 * factory. A missing key falls back to the constructor default, true or null.
 */
package com.brarolia.eucemananc.components.account.myFavorites

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class MyFavoritesFragmentArgs(
    val StringGraphBottomNav: Boolean = true,
    val title: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("@string/graph_bottom_nav", this.StringGraphBottomNav)
        result.putString("title", this.title)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("@string/graph_bottom_nav", this.StringGraphBottomNav)
        result.set("title", this.title)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MyFavoritesFragmentArgs {
            // Sets the class loader before any value is read from the bundle.
            bundle.setClassLoader(MyFavoritesFragmentArgs::class.java.classLoader)
            val _stringGraphBottomNav : Boolean
            // A missing key gives true, the constructor default, so an empty Bundle yields
            // MyFavoritesFragmentArgs(true, null).
            if (bundle.containsKey("@string/graph_bottom_nav")) {
                _stringGraphBottomNav = bundle.getBoolean("@string/graph_bottom_nav")
            } else {
                _stringGraphBottomNav = true
            }
            val _title : String?
            if (bundle.containsKey("title")) {
                _title = bundle.getString("title")
            } else {
                _title = null
            }
            return MyFavoritesFragmentArgs(_stringGraphBottomNav, _title)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MyFavoritesFragmentArgs {
            val _stringGraphBottomNav : Boolean?
            if (savedStateHandle.contains("@string/graph_bottom_nav")) {
                _stringGraphBottomNav = savedStateHandle.get<Boolean?>("@string/graph_bottom_nav")
                // Unlike the Bundle path, a key that is present but holds null is rejected instead
                // of defaulted, because the field is a non-null Boolean.
                if (_stringGraphBottomNav == null) {
                    throw IllegalArgumentException("Argument \"@string/graph_bottom_nav\" of type boolean does not support null values")
                }
            } else {
                _stringGraphBottomNav = true
            }
            val _title : String?
            if (savedStateHandle.contains("title")) {
                // A key stored with a null value passes the contains check and yields null, the
                // same as a missing key.
                _title = savedStateHandle["title"]
            } else {
                _title = null
            }
            return MyFavoritesFragmentArgs(_stringGraphBottomNav, _title)
        }
    }
}
