/*
 * Holds the six navigation arguments of the search view-more screen and converts them to and from
 * a Bundle or a SavedStateHandle. The writers and the matching readers use the same string keys,
 * so values round-trip. A key missing on read falls back to the same default as the constructor.
 * The SavedStateHandle reader throws when the Boolean or Long entries are present but null. The
 * Bundle reader makes no such check, and the String entries accept null in both.
 */
package com.brarolia.eucemananc.search.presentation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * A partnerId of -1L is the "no partner" value, and the view model turns it into a null request
 * field.
 */
data class SearchViewMoreFragmentArgs(
    val isJoker: Boolean = false,
    val StringGraphBottomNav: Boolean = true,
    val partnerId: Long = -1L,
    val title: String? = null,
    val term: String? = null,
    val termType: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        // Every entry is written, even a null String, so a reader finds the key present and still
        // gets null, the same result as when the key is absent.
        val result = Bundle()
        result.putBoolean("isJoker", this.isJoker)
        // The key is this literal text, not a resource lookup, so each reader must use the
        // identical string.
        result.putBoolean("@string/graph_bottom_nav", this.StringGraphBottomNav)
        result.putLong("partnerId", this.partnerId)
        result.putString("title", this.title)
        result.putString("term", this.term)
        result.putString("termType", this.termType)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        // Uses the same keys as toBundle, so fromSavedStateHandle reads back what this writes.
        val result = SavedStateHandle()
        result.set("isJoker", this.isJoker)
        result.set("@string/graph_bottom_nav", this.StringGraphBottomNav)
        result.set("partnerId", this.partnerId)
        result.set("title", this.title)
        result.set("term", this.term)
        result.set("termType", this.termType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchViewMoreFragmentArgs {
            val isJoker: Boolean
            // The class loader is set before any key is read, so it is in place when the bundle's
            // contents are unparcelled.
            bundle.setClassLoader(SearchViewMoreFragmentArgs::class.java.classLoader)
            // The presence check separates a missing key from a stored value, so a Bundle without
            // "isJoker" yields false.
            if (bundle.containsKey("isJoker")) {
                isJoker = bundle.getBoolean("isJoker")
            } else {
                isJoker = false
            }
            val stringGraphBottomNav: Boolean
            if (bundle.containsKey("@string/graph_bottom_nav")) {
                stringGraphBottomNav = bundle.getBoolean("@string/graph_bottom_nav")
            } else {
                // A missing key gives true, which matches the constructor default.
                stringGraphBottomNav = true
            }
            val partnerId: Long
            if (bundle.containsKey("partnerId")) {
                partnerId = bundle.getLong("partnerId")
            } else {
                // A missing partnerId gives -1L rather than the 0 that getLong would return.
                partnerId = -1L
            }
            val title: String?
            if (bundle.containsKey("title")) {
                title = bundle.getString("title")
            } else {
                title = null
            }
            val term: String?
            if (bundle.containsKey("term")) {
                term = bundle.getString("term")
            } else {
                term = null
            }
            // termType is read inline and becomes null when its key is absent.
            return SearchViewMoreFragmentArgs(isJoker, stringGraphBottomNav, partnerId, title, term, if (bundle.containsKey(
                    "termType"
                )
            ) {
                bundle.getString("termType")
            } else null)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SearchViewMoreFragmentArgs {
            val isJoker: Boolean
            if (savedStateHandle.contains("isJoker")) {
                // get returns null for a key stored with a null value, and a primitive argument
                // cannot hold that, so it throws instead.
                val valueIsJoker = savedStateHandle.get<Boolean>("isJoker")
                    ?: throw IllegalArgumentException("Argument \"isJoker\" of type boolean does not support null values")
                isJoker = valueIsJoker
            } else {
                isJoker = false
            }
            val stringGraphBottomNav: Boolean
            if (savedStateHandle.contains("@string/graph_bottom_nav")) {
                val valueStringGraphBottomNav =
                    savedStateHandle.get<Boolean>("@string/graph_bottom_nav")
                        ?: throw IllegalArgumentException("Argument \"@string/graph_bottom_nav\" of type boolean does not support null values")
                stringGraphBottomNav = valueStringGraphBottomNav
            } else {
                stringGraphBottomNav = true
            }
            val partnerId: Long
            if (savedStateHandle.contains("partnerId")) {
                val valuePartnerId = savedStateHandle.get<Long>("partnerId")
                    ?: throw IllegalArgumentException("Argument \"partnerId\" of type long does not support null values")
                partnerId = valuePartnerId
            } else {
                partnerId = -1L
            }
            val title: String?
            if (savedStateHandle.contains("title")) {
                // A String argument takes null without error, unlike the Boolean and Long entries
                // above.
                title = savedStateHandle.get<String>("title")
            } else {
                title = null
            }
            val term: String?
            if (savedStateHandle.contains("term")) {
                term = savedStateHandle.get<String>("term")
            } else {
                term = null
            }
            return SearchViewMoreFragmentArgs(isJoker, stringGraphBottomNav, partnerId, title, term, if (savedStateHandle.contains(
                    "termType"
                )
            ) {
                savedStateHandle.get<String>("termType")
            } else null)
        }
    }
}
