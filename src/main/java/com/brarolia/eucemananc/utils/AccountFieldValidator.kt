/*
 * Checks account form input with fixed length rules and the platform email pattern, and every
 * check returns false on null. A confirmed password passes only when it meets the password rule
 * and equals the password, so two nulls fail.
 */
package com.brarolia.eucemananc.utils

import android.util.Patterns
import javax.inject.Inject

class AccountFieldValidator @Inject constructor() {

    fun isNameValid(name: String?): Boolean {
        // Length must exceed 2, so "Al" fails and "Ali" passes.
        return (name != null && name.length > 2)
    }

    fun isPhoneValid(number: String?): Boolean {
        return (number != null && number.length > 6)
    }

    fun isPasswordValid(password: CharSequence?): Boolean {
        return (password != null && password.length >= 3)
    }

    fun isConfirmedPasswordValid(confirmedPassword: String?, password: String?): Boolean {
        return (isPasswordValid(confirmedPassword) && confirmedPassword == password)
    }

    fun isEmailValid(email: String?): Boolean {
        return (!email.isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(email).matches())
    }

    fun isResetCodeValid(code: String?): Boolean {
        return (code != null && code.length >= 10)
    }

}
