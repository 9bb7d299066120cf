package com.brarolia.eucemananc.components.auth

import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import javax.inject.Inject

/**
 * Hands a request to log in with the external account to the listener that is set (the main view
 * model).
 */
class ValdaToMiddleware @Inject constructor() {

    var onLoginRequestListener: ValdaToRequestListener? = null

    fun onLoginRequest(data: InternalGeniusAppData) {
        onLoginRequestListener?.onValdaToRequest(data)
    }

    fun removeListener(listener: ValdaToRequestListener) {
        if (onLoginRequestListener === listener) {
            onLoginRequestListener = null
        }
    }
}
