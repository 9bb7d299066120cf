/*
 * Carries an optional title for the my-cards screen and converts it to and from a Bundle or
 * SavedStateHandle under the key "title".
 */
package com.brarolia.eucemananc.components.account.myCards

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MyCardsFragmentArgs(
    val title: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        return Bundle().apply {
            // Writes the key even when title is null, so fromBundle then finds the key and
            // getString gives null.
            putString("title", this@MyCardsFragmentArgs.title)
        }
    }

    fun toSavedStateHandle(): SavedStateHandle {
        return SavedStateHandle().apply {
            set("title", this@MyCardsFragmentArgs.title)
        }
    }

    companion object {

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MyCardsFragmentArgs {
            return MyCardsFragmentArgs(
                title = if (savedStateHandle.contains("title")) savedStateHandle["title"] else null
            )
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): MyCardsFragmentArgs {
            return MyCardsFragmentArgs(
                title = if (bundle.containsKey("title")) bundle.getString("title") else null
            )
        }
    }
}
