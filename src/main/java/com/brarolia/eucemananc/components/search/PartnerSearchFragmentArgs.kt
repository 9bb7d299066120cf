/*
 * Carries the partner search screen's navigation arguments and converts them to and from a Bundle
 * or a SavedStateHandle. Both writers store all four values under the same keys the readers look
 * up, so a round trip gives back equal args. For any missing key, the readers fall back to the
 * constructor defaults: false, true, -1 and null. Every key is a literal string, used exactly as
 * written in all four methods.
 */
package com.brarolia.eucemananc.components.search

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PartnerSearchFragmentArgs(
    val isJoker: Boolean = false,
    val StringGraphBottomNav: Boolean = true,
    val partnerId: Long = -1L,
    val partnerName: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isJoker", this.isJoker)
        // This key is the literal text shown, not a resolved resource, and it must match in every
        // reader and writer.
        result.putBoolean("@string/graph_bottom_nav", this.StringGraphBottomNav)
        result.putLong("partnerId", this.partnerId)
        result.putString("partnerName", this.partnerName)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["isJoker"] = this.isJoker
        result["@string/graph_bottom_nav"] = this.StringGraphBottomNav
        result["partnerId"] = this.partnerId
        result["partnerName"] = this.partnerName

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PartnerSearchFragmentArgs {
            // Set before any read so that values in the bundle are unparcelled with this class's
            // loader.
            bundle.classLoader = PartnerSearchFragmentArgs::class.java.classLoader
            val __isJoker: Boolean
            if (bundle.containsKey("isJoker")) {
                __isJoker = bundle.getBoolean("isJoker")
            } else {
                __isJoker = false
            }
            val __StringGraphBottomNav: Boolean
            if (bundle.containsKey("@string/graph_bottom_nav")) {
                __StringGraphBottomNav = bundle.getBoolean("@string/graph_bottom_nav")
            } else {
                __StringGraphBottomNav = true
            }
            val __partnerId: Long
            if (bundle.containsKey("partnerId")) {
                __partnerId = bundle.getLong("partnerId")
            } else {
                __partnerId = -1L
            }
            val __partnerName: String?
            if (bundle.containsKey("partnerName")) {
                __partnerName = bundle.getString("partnerName")
            } else {
                __partnerName = null
            }
            return PartnerSearchFragmentArgs(__isJoker, __StringGraphBottomNav, __partnerId,  __partnerName)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PartnerSearchFragmentArgs {
            val __isJoker : Boolean?
            if (savedStateHandle.contains("isJoker")) {
                // A key that exists but maps to null is rejected with IllegalArgumentException
                // instead of taking the default, because the constructor parameter is a non-null
                // Boolean.
                __isJoker = savedStateHandle["isJoker"]
                if (__isJoker == null) {
                    throw IllegalArgumentException("Argument \"isJoker\" of type boolean does not support null values")
                }
            } else {
                __isJoker = false
            }
            val __StringGraphBottomNav : Boolean?
            if (savedStateHandle.contains("@string/graph_bottom_nav")) {
                __StringGraphBottomNav = savedStateHandle["@string/graph_bottom_nav"]
                if (__StringGraphBottomNav == null) {
                    throw IllegalArgumentException("Argument \"@string/graph_bottom_nav\" of type boolean does not support null values")
                }
            } else {
                __StringGraphBottomNav = true
            }
            val __partnerId : Long?
            if (savedStateHandle.contains("partnerId")) {
                __partnerId = savedStateHandle["partnerId"]
                if (__partnerId == null) {
                    throw IllegalArgumentException("Argument \"partnerId\" of type long does not support null values")
                }
            } else {
                __partnerId = -1L
            }
            val __partnerName : String?
            if (savedStateHandle.contains("partnerName")) {
                // Unlike the other three, partnerName accepts a stored null because its type is
                // nullable.
                __partnerName = savedStateHandle["partnerName"]
            } else {
                __partnerName = null
            }
            // The two booleans and the long are smart-cast to non-null here, because each null
            // branch above throws.
            return PartnerSearchFragmentArgs(__isJoker, __StringGraphBottomNav, __partnerId, __partnerName)
        }
    }
}
