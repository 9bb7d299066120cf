/*
 * Holds the optional title argument for the address list screen. It converts the title between a
 * Bundle or SavedStateHandle and this class, both ways, under the key "title".
 */
package com.brarolia.eucemananc.components.account.myAddresses

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MyAddressesFragmentArgs(
    val title: String? = null
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MyAddressesFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.setClassLoader(MyAddressesFragmentArgs::class.java.classLoader)
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
            } else {
                __title = null
            }
            return MyAddressesFragmentArgs(
                __title
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MyAddressesFragmentArgs {
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
            } else {
                __title = null
            }
            return MyAddressesFragmentArgs(
                __title
            )
        }
    }

    fun toBundle(): Bundle {
        val result = Bundle()
        // The key is written even when title is null, so a round trip keeps the title null.
        result.putString("title", this.title)

        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["title"] = this.title

        return result
    }
}
