/*
 * Holds the five navigation arguments of the web view screen and converts them to and from a
 * Bundle or a SavedStateHandle, using the same string key for each field in all four methods. The
 * two writer methods store every field, nulls included. The two reader methods read a key only
 * when it is present and otherwise fall back to the constructor defaults: null for the strings and
 * false for the flags. Because writers and readers must agree on the key strings, renaming a key
 * in one place only would make the reader silently return the default.
 */
package com.brarolia.eucemananc.components.webView

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WebViewFragmentArgs(
    val link: String? = null,
    val title: String? = null,
    val body: String? = null,
    val hasCloseIcon: Boolean = false,
    val isBottomSheet: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("link", this.link)
        result.putString("title", this.title)
        result.putString("body", this.body)
        result.putBoolean("hasCloseIcon", this.hasCloseIcon)
        result.putBoolean("isBottomSheet", this.isBottomSheet)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["link"] = this.link
        result["title"] = this.title
        result["body"] = this.body
        result["hasCloseIcon"] = this.hasCloseIcon
        result["isBottomSheet"] = this.isBottomSheet
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WebViewFragmentArgs {
            // Sets the class loader the bundle uses to unparcel its contents, before any value is
            // read.
            bundle.classLoader = WebViewFragmentArgs::class.java.classLoader
            val __link : String?
            if (bundle.containsKey("link")) {
                __link = bundle.getString("link")
            } else {
                __link = null
            }
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
            } else {
                __title = null
            }
            val __body : String?
            if (bundle.containsKey("body")) {
                __body = bundle.getString("body")
            } else {
                __body = null
            }
            val __hasCloseIcon : Boolean
            // getBoolean alone would also give false for a missing key, but the explicit check
            // keeps the fallback visible and in line with the other fields.
            if (bundle.containsKey("hasCloseIcon")) {
                __hasCloseIcon = bundle.getBoolean("hasCloseIcon")
            } else {
                __hasCloseIcon = false
            }
            val __isBottomSheet : Boolean
            if (bundle.containsKey("isBottomSheet")) {
                __isBottomSheet = bundle.getBoolean("isBottomSheet")
            } else {
                __isBottomSheet = false
            }
            return WebViewFragmentArgs(__link, __title, __body, __hasCloseIcon, __isBottomSheet)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                WebViewFragmentArgs {
            val __link : String?
            if (savedStateHandle.contains("link")) {
                __link = savedStateHandle["link"]
            } else {
                __link = null
            }
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
            } else {
                __title = null
            }
            val __body : String?
            if (savedStateHandle.contains("body")) {
                __body = savedStateHandle["body"]
            } else {
                __body = null
            }
            // Typed as nullable because a SavedStateHandle can hold an explicit null under a
            // present key, which getBoolean on a Bundle cannot express.
            val __hasCloseIcon : Boolean?
            if (savedStateHandle.contains("hasCloseIcon")) {
                __hasCloseIcon = savedStateHandle["hasCloseIcon"]
                // A present boolean key holding null throws IllegalArgumentException instead of
                // defaulting to false, while the string fields above accept null from a present
                // key.
                if (__hasCloseIcon == null){
                    throw IllegalArgumentException("Argument \"hasCloseIcon\" of type boolean does not support null values")
                }
            } else {
                __hasCloseIcon = false
            }
            val __isBottomSheet : Boolean?
            if (savedStateHandle.contains("isBottomSheet")) {
                __isBottomSheet = savedStateHandle["isBottomSheet"]
                if (__isBottomSheet == null){
                    throw IllegalArgumentException("Argument \"isBottomSheet\" of type boolean does not support null values")
                }
            } else {
                __isBottomSheet = false
            }
            return WebViewFragmentArgs(__link, __title, __body, __hasCloseIcon,
                    __isBottomSheet)
        }
    }
}
