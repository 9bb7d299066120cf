/*
 * Holds the three simple listing arguments and converts them to and from a Bundle or a
 * SavedStateHandle under fixed string keys. The to-methods write every key, nulls included, and
 * the from-methods fall back to true, null and null for any absent key, so a round trip keeps all
 * values: SimpleListingFragmentArgs(false, "x", null).toBundle() read back by fromBundle gives
 * false, "x" and null.
 */
package com.brarolia.eucemananc.components.others

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Navigation arguments of [SimpleListingFragment].
 */
@StabilityInferred(parameters = 1)
data class SimpleListingFragmentArgs(
    val StringGraphBottomNav: Boolean = true,
    val partnerType: String? = null,
    val title: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key is the literal text "@string/graph_bottom_nav", not a resolved resource, so
        // every reader must use exactly the same literal.
        result.putBoolean("@string/graph_bottom_nav", this.StringGraphBottomNav)
        result.putString("partnerType", this.partnerType)
        result.putString("title", this.title)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["@string/graph_bottom_nav"] = this.StringGraphBottomNav
        result["partnerType"] = this.partnerType
        result["title"] = this.title
        return result
    }

    override fun toString(): String = buildString {
        this.append("SimpleListingFragmentArgs(")
        this.append("StringGraphBottomNav=${StringGraphBottomNav}, ")
        this.append("partnerType=${partnerType}, ")
        this.append("title=${title}")
        this.append(")")
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SimpleListingFragmentArgs {
            bundle.setClassLoader(SimpleListingFragmentArgs::class.java.classLoader)
            // An absent key yields true, matching the constructor default; a key that is present
            // but holds null or a non-Boolean value makes getBoolean return false.
            val StringGraphBottomNav =
            if (bundle.containsKey("@string/graph_bottom_nav")) {
                bundle.getBoolean("@string/graph_bottom_nav") } else {
                true
            }
            val partnerType : String?
            if (bundle.containsKey("partnerType")) {
                partnerType = bundle.getString("partnerType")
            } else {
                partnerType = null
            }
            val title : String?
            if (bundle.containsKey("title")) {
                title = bundle.getString("title")
            } else {
                title = null
            }
            return SimpleListingFragmentArgs(StringGraphBottomNav, partnerType, title)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SimpleListingFragmentArgs {
            val StringGraphBottomNav = if
                    (savedStateHandle.contains("@string/graph_bottom_nav")) {
                // Unlike fromBundle, a key that is present but holds null is rejected with
                // IllegalArgumentException instead of becoming false.
                savedStateHandle.get<Boolean>("@string/graph_bottom_nav") ?: throw
                        IllegalArgumentException(
                                "Argument \"@string/graph_bottom_nav\" of type boolean does not support null values"
                        )
            } else {
                true
            }
            val partnerType : String?
            if (savedStateHandle.contains("partnerType")) {
                // The String arguments accept null, so a stored null passes through unchanged.
                partnerType = savedStateHandle["partnerType"]
            } else {
                partnerType = null
            }
            val title : String?
            if (savedStateHandle.contains("title")) {
                title = savedStateHandle["title"]
            } else {
                title = null
            }
            return SimpleListingFragmentArgs(StringGraphBottomNav, partnerType, title)
        }
    }
}
