/*
 * Builds a new ValdaToHelper on each call from an EmagAuthenticator created with the sheet's auth
 * settings and the sheet.
 */
package app.valdato.ui

import com.brarolia.eucemananc.components.onboarding.valdaTo.ValdaToBottomSheet
import com.brarolia.eucemananc.core.login.ValdaToHelper
import ro.calmero.auth.EmagAuthenticator

internal class ValdaToHelperFactory(
    private val sheet: ValdaToBottomSheet,
) : () -> ValdaToHelper {
    override fun invoke(): ValdaToHelper = ValdaToHelper(EmagAuthenticator.create(sheet.authSettings, sheet))
}
