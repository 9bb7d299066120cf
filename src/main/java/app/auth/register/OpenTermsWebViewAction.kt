/*
 * A no-argument action that opens the stored terms-and-conditions value in a web view through the
 * register fragment's main callback.
 */
package app.auth.register

import com.brarolia.eucemananc.components.auth.register.RegisterFragment
import com.brarolia.eucemananc.utils.SharedPreferencesUtils

class OpenTermsWebViewAction(
    private val fragment: RegisterFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.mainCallback.openWebView(SharedPreferencesUtils.termsAndConditions)
    }
}
