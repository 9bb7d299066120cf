/*
 * Forwards a URL to the fragment's main callback, which opens it in a web view.
 */
package app.grouporder

import com.brarolia.eucemananc.components.grouporder.JoinGroupInitialFragment

class OpenWebViewCallback(
    private val fragment: JoinGroupInitialFragment
) : (String) -> Unit {
    override fun invoke(url: String) {
        fragment.mainCallback.openWebView(url)
    }
}
