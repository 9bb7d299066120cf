/*
 * Builds a new helper on each call, wrapping an authenticator created from the fragment's auth
 * settings and the fragment itself.
 */
package onboarding

import com.brarolia.eucemananc.components.onboarding.starter.StarterFragment
import com.brarolia.eucemananc.core.login.ValdaToHelper
import ro.calmero.auth.EmagAuthenticator

class ValdaToHelperProvider(private val fragment: StarterFragment) :
    Function0<ValdaToHelper> {
    override fun invoke(): ValdaToHelper =
        ValdaToHelper(EmagAuthenticator.create(fragment.authSettings, fragment))
}
