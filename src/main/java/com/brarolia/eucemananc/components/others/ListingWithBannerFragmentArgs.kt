/*
 * Holds the six navigation arguments of a listing-with-banner screen and converts them to and from
 * a Bundle or a SavedStateHandle. Each field has a default (true, 0L, null, null, false, null),
 * and both readers fall back to it when a key is absent. A bundle written by toBundle and read
 * back by fromBundle therefore gives an equal instance. All four conversions repeat the same
 * string keys, so renaming a key means changing it in each of them.
 */
package com.brarolia.eucemananc.components.others

import androidx.navigation.NavArgs

/**
 * As a data class, two instances with the same six values are equal, which lets a round trip
 * through either container be checked with ==.
 */
data class ListingWithBannerFragmentArgs(
    val StringGraphBottomNav: Boolean = true,
    val categoryId: Long = 0L,
    val cover: String? = null,
    val name: String? = null,
    val isCampaigns: Boolean = false,
    val campaignType: String? = null
) : NavArgs {
    /**
     * Every field is written, including null strings, so the key is still present afterwards and a
     * reader's containsKey check returns true even when the stored value is null.
     */
    fun toBundle(): android.os.Bundle {
        val __outBundle = android.os.Bundle()
        // The key is the literal text "@string/graph_bottom_nav": Bundle keys are plain strings,
        // so it is not resolved as a resource and must match the readers character for character.
        __outBundle.putBoolean("@string/graph_bottom_nav", this.StringGraphBottomNav)
        __outBundle.putLong("categoryId", this.categoryId)
        __outBundle.putString("cover", this.cover)
        __outBundle.putString("name", this.name)
        __outBundle.putBoolean("isCampaigns", this.isCampaigns)
        __outBundle.putString("campaignType", this.campaignType)
        return __outBundle
    }

    /**
     * Uses the same keys as toBundle, with Boolean and Long values stored boxed, which
     * fromSavedStateHandle reads back with get<Boolean?> and get<Long?>.
     */
    fun toSavedStateHandle(): androidx.lifecycle.SavedStateHandle {
        val __outSavedStateHandle = androidx.lifecycle.SavedStateHandle()
        __outSavedStateHandle.set("@string/graph_bottom_nav", this.StringGraphBottomNav)
        __outSavedStateHandle.set("categoryId", this.categoryId)
        __outSavedStateHandle.set("cover", this.cover)
        __outSavedStateHandle.set("name", this.name)
        __outSavedStateHandle.set("isCampaigns", this.isCampaigns)
        __outSavedStateHandle.set("campaignType", this.campaignType)
        return __outSavedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: android.os.Bundle): ListingWithBannerFragmentArgs {
            // The class loader is set before any read, because the Bundle uses it when it
            // unparcels its contents.
            bundle.setClassLoader(ListingWithBannerFragmentArgs::class.java.classLoader)
            val __stringGraphBottomNav: Boolean
            // containsKey separates an absent key from a stored false, so a missing key yields the
            // default true and not the false that getBoolean falls back to.
            if (bundle.containsKey("@string/graph_bottom_nav")) {
                __stringGraphBottomNav = bundle.getBoolean("@string/graph_bottom_nav")
            } else {
                __stringGraphBottomNav = true
            }
            val __categoryId : Long
            if (bundle.containsKey("categoryId")) {
                __categoryId = bundle.getLong("categoryId")
            } else {
                __categoryId = 0L
            }
            // For string arguments, a present key holding null and an absent key both produce
            // null.
            val __cover : String?
            if (bundle.containsKey("cover")) {
                __cover = bundle.getString("cover")
            } else {
                __cover = null
            }
            val __name : String?
            if (bundle.containsKey("name")) {
                __name = bundle.getString("name")
            } else {
                __name = null
            }
            val __isCampaigns : Boolean
            if (bundle.containsKey("isCampaigns")) {
                __isCampaigns = bundle.getBoolean("isCampaigns")
            } else {
                __isCampaigns = false
            }
            val __campaignType : String?
            if (bundle.containsKey("campaignType")) {
                __campaignType = bundle.getString("campaignType")
            } else {
                __campaignType = null
            }
            // Values are passed by position, so this order must follow the constructor's parameter
            // order.
            return ListingWithBannerFragmentArgs(__stringGraphBottomNav, __categoryId, __cover, __name, __isCampaigns, __campaignType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: androidx.lifecycle.SavedStateHandle): ListingWithBannerFragmentArgs {
            // The locals are nullable because SavedStateHandle.get returns a nullable value even
            // for primitive arguments.
            val __stringGraphBottomNav : Boolean?
            if (savedStateHandle.contains("@string/graph_bottom_nav")) {
                __stringGraphBottomNav = savedStateHandle.get<Boolean?>("@string/graph_bottom_nav")
                // Here a key that is present but holds null throws IllegalArgumentException
                // instead of falling back to the default; fromBundle has no such check because
                // getBoolean and getLong return primitives.
                if (__stringGraphBottomNav == null) {
                    throw IllegalArgumentException("Argument \"@string/graph_bottom_nav\" of type boolean does not support null values")
                }
            } else {
                __stringGraphBottomNav = true
            }
            val __categoryId : Long?
            if (savedStateHandle.contains("categoryId")) {
                __categoryId = savedStateHandle.get<Long?>("categoryId")
                if (__categoryId == null) {
                    throw IllegalArgumentException("Argument \"categoryId\" of type long does not support null values")
                }
            } else {
                __categoryId = 0L
            }
            // String arguments are nullable, so a null stored under the key is accepted without an
            // error.
            val __cover : String?
            if (savedStateHandle.contains("cover")) {
                __cover = savedStateHandle.get<String?>("cover")
            } else {
                __cover = null
            }
            val __name : String?
            if (savedStateHandle.contains("name")) {
                __name = savedStateHandle.get<String?>("name")
            } else {
                __name = null
            }
            val __isCampaigns : Boolean?
            if (savedStateHandle.contains("isCampaigns")) {
                __isCampaigns = savedStateHandle.get<Boolean?>("isCampaigns")
                if (__isCampaigns == null) {
                    throw IllegalArgumentException("Argument \"isCampaigns\" of type boolean does not support null values")
                }
            } else {
                __isCampaigns = false
            }
            val __campaignType : String?
            if (savedStateHandle.contains("campaignType")) {
                __campaignType = savedStateHandle.get<String?>("campaignType")
            } else {
                __campaignType = null
            }
            return ListingWithBannerFragmentArgs(__stringGraphBottomNav, __categoryId, __cover, __name, __isCampaigns, __campaignType)
        }
    }
}
