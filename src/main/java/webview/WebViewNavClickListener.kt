/*
 * Click handler for the WebViewFragment's navigation controls, where kind selects back handling,
 * closing the screen, or a step through browser history.
 */
package webview

import android.view.View
import androidx.navigation.fragment.findNavController
import com.brarolia.eucemananc.components.webView.WebViewFragment

internal class WebViewNavClickListener(private val fragment: WebViewFragment, private val kind: Int) : (View) -> Unit {
    override fun invoke(view: View) = onClick(view)

    private fun onClick(view: View) {
        when (kind) {
            0 -> fragment.onBackPressed()
            1 -> {
                // The browser is invalidated and destroyed before the back stack is popped.
                fragment.browser.invalidate()
                fragment.browser.destroy()
                fragment.findNavController().popBackStack()
            }
            // History moves do nothing when there is no page to go to, and any kind other than 0
            // to 2 steps forward.
            2 -> if (fragment.browser.canGoBack()) fragment.browser.goBack()
            else -> if (fragment.browser.canGoForward()) fragment.browser.goForward()
        }
    }
}
