/*
 * Carries the optional title argument for the card list screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "title". The absence of a key and a null value both
 * produce a null title, which the fragment replaces with its default.
 */
package com.brarolia.eucemananc.components.account.fidelity.list

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FidelityCardsFragmentArgs(
    val title: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("title", this.title)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FidelityCardsFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.setClassLoader(FidelityCardsFragmentArgs::class.java.classLoader)
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
            } else {
                __title = null
            }
            return FidelityCardsFragmentArgs(__title)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FidelityCardsFragmentArgs {
            val __title : String?
            if (savedStateHandle.contains("title")) {
                // The stored value is read as a nullable String, so an explicitly stored null
                // stays null.
                __title = savedStateHandle["title"]
            } else {
                __title = null
            }
            return FidelityCardsFragmentArgs(__title)
        }
    }
}
