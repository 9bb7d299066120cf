/*
 * Loads a stored URL into a WebView once cookie removal reports back, whatever Boolean it
 * receives.
 */
package ro.calmero.auth.internal

import android.webkit.ValueCallback
import android.webkit.WebView

class CookieClearedCallback(
    val view: WebView,
    val url: String
) :
    ValueCallback<Boolean> {
    override fun onReceiveValue(value: Boolean?) {
        view.loadUrl(url)
    }
}
