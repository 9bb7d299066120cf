package com.brarolia.eucemananc.components.auth

import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData

/**
 * Told when a screen asks to log in with the external account.
 */
interface ValdaToRequestListener {
    fun onValdaToRequest(data: InternalGeniusAppData)
}
