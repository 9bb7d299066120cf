/*
 * Holds the optional title argument of the billings screen and converts it to and from a Bundle or
 * SavedStateHandle under the key "title". A missing key and a stored null both give a null title,
 * so a round trip through either form keeps the value.
 */
package com.brarolia.eucemananc.components.account.myBillings

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MyBillingsFragmentArgs(
    val title: String? = null
) : NavArgs {
    fun toBundle() = Bundle().also {
        it.putString("title", this.title)
    }

    fun toSavedStateHandle() = SavedStateHandle().also {
        it["title"] = title
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): MyBillingsFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.setClassLoader(MyBillingsFragmentArgs::class.java.classLoader)
            // The containsKey check turns an absent key into null instead of reading it.
            val title = if (bundle.containsKey("title"))
                bundle.getString("title")
            else
                null
            return MyBillingsFragmentArgs(title)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MyBillingsFragmentArgs {
            val title = if (savedStateHandle.contains("title"))
                savedStateHandle.get<String>("title")
            else
                null
            return MyBillingsFragmentArgs(title)
        }
    }
}
