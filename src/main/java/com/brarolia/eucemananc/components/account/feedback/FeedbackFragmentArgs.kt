/*
 * Carries the optional feedback screen title and converts it to and from a Bundle or
 * SavedStateHandle under the key "title". When reading back, a missing key and a stored null both
 * give a null title.
 */
package com.brarolia.eucemananc.components.account.feedback

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class FeedbackFragmentArgs(val title: String? = null) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key is written even when title is null, so fromBundle finds it and reads back null.
        result.putString("title", this.title)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["title"] = this.title
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FeedbackFragmentArgs {
            bundle.classLoader = FeedbackFragmentArgs::class.java.classLoader
            val title : String? = if (bundle.containsKey("title")) {
                bundle.getString("title")
            } else {
                null
            }
            return FeedbackFragmentArgs(title)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FeedbackFragmentArgs {
            val title : String? = if (savedStateHandle.contains("title")) {
                // Cast to String? by the declared type of title.
                savedStateHandle["title"]
            } else {
                null
            }
            return FeedbackFragmentArgs(title)
        }
    }
}
