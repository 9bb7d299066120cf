/*
 * Holds the optional title argument for the account-data screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "title". Both read paths treat a missing key the same
 * as a stored null, and in that case the fragment shows its default title.
 */
package com.brarolia.eucemananc.components.account.accountData

import android.os.Bundle
import androidx.annotation.CheckResult
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

@StabilityInferred(parameters = 1)
public data class AccountDataFragmentArgs(
    public val title: String? = null,
) : NavArgs {
    @CheckResult
    public fun toBundle(): Bundle {
        val result = Bundle()
        // The key is written even when title is null, so a round trip through fromBundle gives
        // back an equal object.
        result.putString("title", this.title)

        return result
    }

    @CheckResult
    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("title", this.title)
        return result
    }

    public companion object {
        @JvmStatic
        @CheckResult
        public fun fromBundle(bundle: Bundle): AccountDataFragmentArgs {
            bundle.classLoader = AccountDataFragmentArgs::class.java.classLoader
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
            } else {
                __title = null
            }
            return AccountDataFragmentArgs(
                title = __title,
            )
        }

        @JvmStatic
        @CheckResult
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AccountDataFragmentArgs {
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
            } else {
                __title = null
            }
            return AccountDataFragmentArgs(
                title = __title,
            )
        }
    }
}
