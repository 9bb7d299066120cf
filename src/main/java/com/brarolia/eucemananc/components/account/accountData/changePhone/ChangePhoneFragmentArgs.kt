/*
 * Carries the optional phone argument of the change-phone screen and converts it to and from a
 * Bundle or a SavedStateHandle, always under the key "phone".
 */
package com.brarolia.eucemananc.components.account.accountData.changePhone

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class ChangePhoneFragmentArgs(
    public val phone: String? = null
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        // A null phone is still written, so the key is present with a null value.
        result.putString("phone", this.phone)
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("phone", this.phone)
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): ChangePhoneFragmentArgs {
            bundle.setClassLoader(ChangePhoneFragmentArgs::class.java.classLoader)
            val __phone : String?
            if (bundle.containsKey("phone")) {
                __phone = bundle.getString("phone")
            } else {
                __phone = null
            }
            return ChangePhoneFragmentArgs(__phone)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChangePhoneFragmentArgs {
            val __phone : String?
            if (savedStateHandle.contains("phone")) {
                __phone = savedStateHandle["phone"]
            } else {
                __phone = null
            }
            return ChangePhoneFragmentArgs(__phone)
        }
    }
}
