/*
 * Lets a listener report whether a requested authentication succeeded.
 */
package com.brarolia.eucemananc.components.auth

interface AuthenticationRequestCallback {
    fun onAuthenticationResult(success: Boolean)
}
