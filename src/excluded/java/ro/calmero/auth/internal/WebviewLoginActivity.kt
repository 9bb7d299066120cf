/*
 * Runs a sign-in page inside a WebView and hands the outcome back to the calling activity.
 * onCreate clears every cookie first, and CookieClearedCallback loads the start URL only after
 * that clearing finishes. A WebViewClient checks each navigation. When a URL matches the callback
 * address, it returns RESULT_OK with the "code" query value under "result_code" and finishes.
 * Pressing back on the first page, or pressing the toolbar close button, returns RESULT_CANCELED
 * with "error_code" 200 instead.
 */
package ro.calmero.auth.internal

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.brarolia.eucemananc.R

import g0.b.c.i

/**
 * Extra key the caller uses to pass the first page URL, which onCreate reads.
 */
internal const val keyStartUrl = "keyStartUrl"

private const val REDIRECT_URL = "https://auth.example/android-sdk/callback"

class WebviewLoginActivity : i() {

    /**
     * Back steps through the WebView history first, and the flow is cancelled only when no earlier
     * page remains.
     */
    override fun onBackPressed() {
        val webView = findViewById<WebView>(R.id.webviewLogin)
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            val intent = Intent()
            intent.putExtra("error_code", 200)
            setResult(Activity.RESULT_CANCELED, intent)
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview_login)

        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.o(R.drawable.ic_action_close)
            actionBar.m(true)
            actionBar.q(null)
        }

        // A missing bundle or a missing extra falls back to the empty string instead of failing.
        val startUrl = intent.extras?.getString(keyStartUrl) ?: ""

        val myWebView = findViewById<WebView>(R.id.webviewLogin)
        val webSettings = myWebView.settings
        webSettings.javaScriptEnabled = true
        webSettings.setSupportMultipleWindows(false)

        myWebView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val url = request.url.toString()
                // The match is by prefix, so only a URL that starts with the callback address
                // ends the flow with whatever "code" query value it carries, which may be
                // null.
                if (url.startsWith(REDIRECT_URL)) {
                    val uri: Uri = Uri.parse(url)
                    val resultCode = uri.getQueryParameter("code")

                    val intent = Intent()
                    intent.putExtra("result_code", resultCode)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
                // Default handling still runs after finish(), because finish() only asks for the
                // activity to close and does not stop this method.
                return super.shouldOverrideUrlLoading(view, request)
            }
        }

        CookieManager.getInstance().setAcceptCookie(true)
        // Third-party cookies are enabled per WebView instance, so this call takes the view
        // created above.
        CookieManager.getInstance().setAcceptThirdPartyCookies(myWebView, true)

        // Start from a clean session; the start page is loaded once the cookies are cleared.
        CookieManager.getInstance().removeAllCookies(CookieClearedCallback(myWebView, startUrl))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up button, shown with the close icon, reports the same cancel result as backing
            // out of the first page.
            android.R.id.home -> {
                val intent = Intent()
                intent.putExtra("error_code", 200)
                setResult(Activity.RESULT_CANCELED, intent)
                this.finish()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }
}
