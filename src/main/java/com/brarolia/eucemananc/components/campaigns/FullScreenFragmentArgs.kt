/*
 * Holds the two navigation arguments of the full-screen page: a required link, and an isRequired
 * flag that defaults to false. It converts them to and from a Bundle or a SavedStateHandle under
 * the keys "link" and "isRequired". Both read paths throw IllegalArgumentException when the link
 * is missing or null, and they use false when the flag is absent.
 */
package com.brarolia.eucemananc.components.campaigns

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FullScreenFragmentArgs(
    val link: String,
    val isRequired: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("link", this.link)
        result.putBoolean("isRequired", this.isRequired)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["link"] = this.link
        result["isRequired"] = this.isRequired
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FullScreenFragmentArgs {
            // Sets the class loader so that the bundle's values unparcel with this app's classes.
            bundle.setClassLoader(FullScreenFragmentArgs::class.java.classLoader)
            val __link : String?
            if (bundle.containsKey("link")) {
                __link = bundle.getString("link")
                if (__link == null) {
                    throw IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"link\" is missing and does not have an android:defaultValue")
            }
            // For example, a bundle that holds only the link "x" yields link "x" and isRequired
            // false.
            val __required = if (bundle.containsKey("isRequired")) {
                bundle.getBoolean("isRequired")
            } else {
                false
            }
            return FullScreenFragmentArgs(__link,__required)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FullScreenFragmentArgs {
            val __link : String?
            if (savedStateHandle.contains("link")) {
                __link = savedStateHandle["link"]
                if (__link == null) {
                    throw IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"link\" is missing and does not have an android:defaultValue")
            }
            val __required : Boolean = if (savedStateHandle.contains("isRequired")) {
                // Unlike the bundle path, where getBoolean reads a null as false, a key that is
                // present with a null value throws here.
                savedStateHandle["isRequired"] ?: throw IllegalArgumentException("Argument \"isRequired\" of type boolean does not support null values")
            } else {
                false as Boolean
            }
            return FullScreenFragmentArgs(__link,__required)
        }
    }
}
