/*
 * Each call builds a new ValdaToHelper around a fresh EmagAuthenticator made from the fragment's
 * authSettings and the fragment itself.
 */
package app.auth.coroutines

import com.brarolia.eucemananc.components.auth.login.LoginFragment
import com.brarolia.eucemananc.core.login.ValdaToHelper
import ro.calmero.auth.EmagAuthenticator

class ValdaToHelperProvider(
    private val fragment: LoginFragment
) : () -> ValdaToHelper {
    override fun invoke(): ValdaToHelper {
        val authenticator = EmagAuthenticator.create(
            fragment.authSettings,
            fragment
        )
        return ValdaToHelper(authenticator)
    }
}
