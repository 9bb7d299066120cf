/*
 * Holds the navigation arguments for the search screen and converts them to and from a Bundle or a
 * SavedStateHandle, using the same string keys in each direction. Every field has a default, and
 * the readers use it when a key is absent. An empty Bundle therefore yields isJoker false, bottom
 * nav true, GLOBAL context, partnerId -1 and no term. SearchContext is written as Parcelable or
 * Serializable depending on which interface its class implements, checked at run time. Readers
 * reject a present-but-null value for the non-null fields, and they throw if SearchContext
 * implements neither interface.
 */
package com.brarolia.eucemananc.components.search

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.brarolia.eucemananc.data.enums.SearchContext
import java.io.Serializable

data class SearchFragmentArgs(
    val isJoker: Boolean = false,
    val StringGraphBottomNav: Boolean = true,
    val context: SearchContext = SearchContext.GLOBAL,
    val partnerId: Long = -1,
    val term: String? = null,
) : NavArgs {
    /**
     * The casts are guarded by isAssignableFrom, so only the branch matching SearchContext's real
     * type runs. If it matches neither, no context key is written, and readers later fall back to
     * GLOBAL.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isJoker", this.isJoker)
        // The key is the literal text "@string/graph_bottom_nav", not a resolved resource, and
        // every reader and writer here uses that exact text.
        result.putBoolean("@string/graph_bottom_nav", this.StringGraphBottomNav)
        if (Parcelable::class.java.isAssignableFrom(SearchContext::class.java)) {
            result.putParcelable("context", this.context as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SearchContext::class.java)) {
            result.putSerializable("context", this.context as Serializable)
        }
        result.putLong("partnerId", this.partnerId)
        // term is written even when null, so the key exists and is read back as null.
        result.putString("term", this.term)
        return result
    }

    /**
     * Mirrors toBundle key for key, so fromSavedStateHandle can read the result back into equal
     * arguments.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isJoker", this.isJoker)
        result.set("@string/graph_bottom_nav", this.StringGraphBottomNav)
        if (Parcelable::class.java.isAssignableFrom(SearchContext::class.java)) {
            result.set("context", this.context as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SearchContext::class.java)) {
            result.set("context", this.context as Serializable)
        }
        result.set("partnerId", this.partnerId)
        result.set("term", this.term)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchFragmentArgs {
            // The Bundle needs this class loader to rebuild a Parcelable or Serializable
            // SearchContext from its stored data.
            bundle.classLoader = SearchFragmentArgs::class.java.classLoader
            val __isJoker : Boolean
            if (bundle.containsKey("isJoker")) {
                __isJoker = bundle.getBoolean("isJoker")
            } else {
                __isJoker = false
            }
            val __stringGraphBottomNav : Boolean
            if (bundle.containsKey("@string/graph_bottom_nav")) {
                __stringGraphBottomNav = bundle.getBoolean("@string/graph_bottom_nav")
            } else {
                __stringGraphBottomNav = true
            }
            val __context : SearchContext
            if (bundle.containsKey("context")) {
                if (Parcelable::class.java.isAssignableFrom(SearchContext::class.java) ||
                        Serializable::class.java.isAssignableFrom(SearchContext::class.java)) {
                    // A stored null breaks the non-null contract and raises
                    // IllegalArgumentException. The fallback to GLOBAL applies only when the key
                    // is missing altogether.
                    __context = bundle.get("context") as SearchContext?
                            ?: throw IllegalArgumentException("Argument \"context\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(SearchContext::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __context = SearchContext.GLOBAL
            }
            val __partnerId : Long
            if (bundle.containsKey("partnerId")) {
                __partnerId = bundle.getLong("partnerId")
            } else {
                // A missing partnerId becomes -1, matching the constructor default.
                __partnerId = -1
            }
            val __term : String?
            if (bundle.containsKey("term")) {
                __term = bundle.getString("term")
            } else {
                __term = null
            }
            return SearchFragmentArgs(__isJoker, __stringGraphBottomNav, __context,
                    __partnerId, __term)
        }

        /**
         * Unlike fromBundle, values come back as nullable objects, so each non-null field is
         * checked, and a stored null raises IllegalArgumentException instead of taking the
         * default.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SearchFragmentArgs {
            val __isJoker : Boolean?
            if (savedStateHandle.contains("isJoker")) {
                __isJoker = savedStateHandle["isJoker"]
                if (__isJoker == null) {
                    throw IllegalArgumentException("Argument \"isJoker\" of type boolean does not support null values")
                }
            } else {
                __isJoker = false
            }
            val __stringGraphBottomNav : Boolean?
            if (savedStateHandle.contains("@string/graph_bottom_nav")) {
                __stringGraphBottomNav = savedStateHandle["@string/graph_bottom_nav"]
                if (__stringGraphBottomNav == null) {
                    throw IllegalArgumentException("Argument \"@string/graph_bottom_nav\" of type boolean does not support null values")
                }
            } else {
                __stringGraphBottomNav = true
            }
            val __context : SearchContext?
            if (savedStateHandle.contains("context")) {
                if (Parcelable::class.java.isAssignableFrom(SearchContext::class.java) ||
                        Serializable::class.java.isAssignableFrom(SearchContext::class.java)) {
                    __context = savedStateHandle["context"]
                    if (__context == null) {
                        throw IllegalArgumentException("Argument \"context\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(SearchContext::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __context = SearchContext.GLOBAL
            }
            val __partnerId : Long?
            if (savedStateHandle.contains("partnerId")) {
                __partnerId = savedStateHandle["partnerId"]
                if (__partnerId == null) {
                    throw IllegalArgumentException("Argument \"partnerId\" of type long does not support null values")
                }
            } else {
                __partnerId = -1
            }
            val __term : String?
            if (savedStateHandle.contains("term")) {
                // term accepts a stored null, so a present key holding null and an absent key both
                // give null.
                __term = savedStateHandle["term"]
            } else {
                __term = null
            }
            return SearchFragmentArgs(__isJoker, __stringGraphBottomNav, __context,
                    __partnerId, __term)
        }
    }
}
