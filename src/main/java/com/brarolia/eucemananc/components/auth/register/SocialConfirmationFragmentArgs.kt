/*
 * Carries the social confirmation screen's arguments: the external account data, the user and the
 * showClose flag. toBundle pairs with fromBundle, and toSavedStateHandle with
 * fromSavedStateHandle; each pair uses the same three keys, so one side's output is the other's
 * input. Reading throws IllegalArgumentException when data or user is absent or null, while
 * showClose falls back to false.
 */
package com.brarolia.eucemananc.components.auth.register

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.data.models.user.User

/**
 * showClose defaults to false here, matching the fallback both readers use when the key is absent.
 */
data class SocialConfirmationFragmentArgs(
    val data: InternalGeniusAppData,
    val user: User,
    val showClose: Boolean = false
) : NavArgs {
    /**
     * All three keys are always written, so a bundle built here passes fromBundle; data and user
     * go in as Parcelables.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelable("data", this.data)
        result.putParcelable("user", this.user)
        result.putBoolean("showClose", this.showClose)
        return result
    }

    /**
     * The values are stored as objects under the same keys that fromSavedStateHandle reads.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("data", this.data)
        result.set("user", this.user)
        result.set("showClose", this.showClose)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SocialConfirmationFragmentArgs {
            // Setting the class loader lets the bundle unparcel the app's own classes, such as
            // User; the system loader might not find them.
            bundle.setClassLoader(SocialConfirmationFragmentArgs::class.java.classLoader)
            val __data : InternalGeniusAppData?
            if (bundle.containsKey("data")) {
                // A key mapped to null and a missing key fail with different messages: a bundle
                // holding data as null gets the non-null message, while one without data gets the
                // missing-argument message.
                __data = bundle.get("data") as InternalGeniusAppData?
                if (__data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            val __user : User?
            if (bundle.containsKey("user")) {
                __user = bundle.get("user") as User?
                if (__user == null) {
                    throw IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"user\" is missing and does not have an android:defaultValue")
            }
            val __showClose : Boolean
            // showClose is optional: with no key it is false.
            if (bundle.containsKey("showClose")) {
                __showClose = bundle.getBoolean("showClose")
            } else {
                __showClose = false
            }
            return SocialConfirmationFragmentArgs(__data, __user, __showClose)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SocialConfirmationFragmentArgs {
            val __data : InternalGeniusAppData?
            if (savedStateHandle.contains("data")) {
                __data = savedStateHandle.get<InternalGeniusAppData?>("data")
                if (__data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            val __user : User?
            if (savedStateHandle.contains("user")) {
                __user = savedStateHandle.get<User?>("user")
                if (__user == null) {
                    throw IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"user\" is missing and does not have an android:defaultValue")
            }
            // Here showClose is read as a nullable Boolean, so a stored null is rejected; on the
            // bundle path, getBoolean would give false instead.
            val __showClose : Boolean?
            if (savedStateHandle.contains("showClose")) {
                __showClose = savedStateHandle["showClose"]
                if (__showClose == null) {
                    throw IllegalArgumentException("Argument \"showClose\" of type boolean does not support null values")
                }
            } else {
                __showClose = false
            }
            return SocialConfirmationFragmentArgs(__data, __user, __showClose)
        }
    }
}
