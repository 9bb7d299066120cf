/*
 * Builds an authentication header on demand by passing the user token from SharedPreferencesUtils
 * to TazzUtils at each call; one shared instance is kept.
 */
package app.fullscreen

import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.TazzUtils

class AuthHeaderProvider: () -> Any? {
    override fun invoke(): Any? {
        return TazzUtils.createAuthenticationHeader(SharedPreferencesUtils.userToken)
    }

    companion object {
        val instance = AuthHeaderProvider()
    }
}
