/*
 * Calls AccountFieldValidator's email and confirmed-password checks directly, with only a plain
 * Application and no app screens.
 */
package com.brarolia.eucemananc.utils

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The checks that log in, register and the account data screens run before they call the API. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountFieldValidatorTest {

    private val validator = AccountFieldValidator()

    @Test
    fun emailMustMatchTheAddressPattern() {
        assertTrue(validator.isEmailValid("ana@example.com"))
        // An address with nothing after the @ fails.
        assertFalse(validator.isEmailValid("ana@"))
        // A blank string fails.
        assertFalse(validator.isEmailValid(" "))
    }

    @Test
    fun confirmedPasswordMustEqualAValidPassword() {
        assertTrue(validator.isConfirmedPasswordValid("secret", "secret"))
        // The comparison is case-sensitive: a single changed letter fails.
        assertFalse(validator.isConfirmedPasswordValid("secret", "secreT"))
        // Two equal passwords still fail when the password itself is invalid. Here two characters
        // are too few.
        assertFalse(validator.isConfirmedPasswordValid("ab", "ab"))
    }
}
