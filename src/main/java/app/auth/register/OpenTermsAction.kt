/*
 * Opens the terms-and-conditions page in a web view through the fragment's main callback, using
 * the URL stored in SharedPreferencesUtils.
 */
package app.auth.register

import com.brarolia.eucemananc.components.auth.register.SocialConfirmationFragment
import com.brarolia.eucemananc.utils.SharedPreferencesUtils

class OpenTermsAction(
    private val fragment: SocialConfirmationFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.mainCallback.openWebView(
            url = SharedPreferencesUtils.termsAndConditions,
        )
    }
}
