/*
 * Defines the events an authentication flow reports to its host: validation, registration or
 * address requests, cancellation, dismissal and logout.
 */
package com.brarolia.eucemananc.components.auth

import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.data.models.user.User

/**
 * Listener dos eventos do fluxo de autenticação.
 * */
interface AccountValidatorListener {
    /**
     * Both arguments default to null, and overriding implementations inherit these defaults rather
     * than redeclaring them.
     */
    fun onAccountValidated(user: User? = null, data: InternalGeniusAppData? = null)
    fun manuallyAddressRequested(data: InternalGeniusAppData? = null)
    fun phoneRegistrationRequested(data: InternalGeniusAppData?)
    fun emailRegistrationRequested(data: InternalGeniusAppData?)
    fun socialRegistrationRequested(user: User, data: InternalGeniusAppData?)
    fun onAuthenticationCancelled()
    /**
     * The answer goes through the given callback, not a return value.
     */
    fun onAuthenticationRequested(data: InternalGeniusAppData?, callback: AuthenticationRequestCallback)
    fun onDismissAuthentication()
    fun onLogout()
}
