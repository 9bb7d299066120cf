/*
 * Builds the NavDirections for the reset-password action. actionToResetPass wraps a code in a
 * private data class, and each read of its arguments builds a new Bundle holding that code under
 * the "code" key.
 */
package com.brarolia.eucemananc.components.auth.forgotPassword

import android.os.Bundle

import androidx.navigation.NavDirections

import com.brarolia.eucemananc.R

class ForgotPasswordFragmentDirections private constructor() {
    private data class ActionToResetPass(
        val code: String,
    ) : NavDirections {
        override val actionId: Int = R.id.actionToResetPass

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("code", this.code)
                return result
            }
    }

    companion object {
        fun actionToResetPass(code: String): NavDirections = ActionToResetPass(code)
    }
}
