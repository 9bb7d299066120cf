/*
 * Starts a login and routes its result to registered callbacks. startLogin resolves the app id and
 * deeplink scheme from settings or the context, and launchLogin tries an activity for a
 * native-login Intent, opening the web auth URL in a browser when none exists. Results arrive
 * through the fragment launcher, onActivityResult or a code posted to CodeCallback and forwarded
 * by codeObserver; each goes to deliverParsedResponse with callbacks.wrapper.
 */
package ro.calmero.auth.internal

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import ro.calmero.auth.AuthErrorCode
import ro.calmero.auth.AuthSettings
import ro.calmero.auth.EmagAuthenticator
import ro.calmero.auth.ValdaToCallback
import ro.calmero.auth.internal.helper.FragmentActivityWrapper
import ro.calmero.auth.internal.helper.deliverParsedResponse
import ro.calmero.auth.internal.helper.getAppId
import ro.calmero.auth.internal.helper.getDeeplinkScheme
import ro.calmero.auth.internal.helper.getWebAuthUrl
import ro.calmero.auth.internal.helper.wrapper
import ro.calmero.auth.internal.helper.launchInBrowser
import ro.calmero.auth.internal.helper.log

internal class EmagAuthenticatorImpl(
    private val settings: AuthSettings,
    fragment: Fragment?
) : EmagAuthenticator {

    /**
     * Set by launchLogin together with context; read only when parsing a result throws, to reopen
     * the flow in a browser.
     */
    private var webAuthUrl: String? = null

    private var context: Context? = null

    /**
     * Null when no fragment is given; AndroidX requires this registration before the fragment is
     * started, so create the authenticator early. The lambda reads callbacks only on a result,
     * after it is initialised.
     */
    private val resultLauncher =
        fragment?.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            "Login result received, parsing data".log(settings)
            try {
                deliverParsedResponse(result.resultCode, result.data, callbacks.wrapper, settings)
            } catch (e: Exception) {
                "Native app is in blackout. Fallback on browser".log(settings)
                // Does nothing if no login has stored the URL and context yet.
                webAuthUrl?.let { url ->
                    context?.let { launchInBrowser(it, url) }
                }
            }
        }

    /**
     * A set: registering the same callback twice leaves one entry and registerCallback returns
     * false.
     */
    private val callbacks = mutableSetOf<ValdaToCallback>()

    private val codeObserver = object : CodeCallback.Observer {
        override fun onEvent(code: String?) {
            deliverParsedResponse(code, callbacks.wrapper, settings)
        }
    }

    init {
        "Emag auth initialised with DEBUG mode on".log(settings)

        "Country login set to: ${settings.country}".log(settings)
    }

    private fun startLogin(activityWrapper: FragmentActivityWrapper, scopes: Array<out String>) {
        "Login flow started".log(settings)
        // Any exception here or thrown out of launchLogin, such as an empty scope list, reaches
        // callbacks as InvalidInputData instead of the caller.
        try {
            val appId = settings.appId ?: activityWrapper.context.getAppId()
            require(scopes.isNotEmpty()) { "Cannot login without at least one scope" }
            val deeplinkScheme = settings.depplinkScheme ?: activityWrapper.context.getDeeplinkScheme()

            require(scopes.isNotEmpty()) { "Cannot login without at least one scope" }

            "App id = $appId".log(settings)
            "Deeplink scheme = $deeplinkScheme".log(settings)
            "Scopes = ${scopes.joinToString(", ")}".log(settings)
            launchLogin(activityWrapper, appId, deeplinkScheme, scopes)
        } catch (e: Exception) {
            callbacks.wrapper.onError(AuthErrorCode.InvalidInputData)
            "Login flow cancelled with error code ${AuthErrorCode.InvalidInputData}".log(settings)
        }
    }

    override fun loginWithScopes(fragment: Fragment, vararg scopes: String) {
        startLogin(FragmentActivityWrapper(fragment = fragment, launcher = resultLauncher), scopes)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // && binds tighter than ||, so 1776 needs non-null data while 1779 is accepted with any
        // data; other codes are ignored.
        if (requestCode == 1776 && data != null || requestCode == 1779) {
            "Login result received, parsing data".log(settings)
            val wrapper = callbacks.wrapper
            try {
                deliverParsedResponse(resultCode, data, wrapper, settings)
            } catch (e: Exception) {
                "Native app is in blackout. Fallback on browser".log(settings)
                webAuthUrl?.let { url ->
                    context?.let { launchInBrowser(it, url) }
                }
            }
        }
    }

    override fun registerCallback(callback: ValdaToCallback): Boolean {
        // Added on every call, but CodeCallback's set holds it once.
        CodeCallback.addObserver(codeObserver)
        return callbacks.add(callback)
    }

    override fun removeCallback(callback: ValdaToCallback): Boolean {
        val removed = callbacks.remove(callback)
        // Posted codes keep reaching this instance while at least one callback remains.
        if (callbacks.isEmpty()) CodeCallback.removeObserver(codeObserver)
        return removed
    }

    override fun loginWithScopes(activity: Activity, vararg scopes: String) {
        startLogin(FragmentActivityWrapper(activity = activity, launcher = resultLauncher), scopes)
    }

    private fun launchLogin(
        activityWrapper: FragmentActivityWrapper,
        appId: String,
        deeplinkScheme: String,
        scopes: Array<out String>
    ) {
        val webAuthUrl = getWebAuthUrl(appId, scopes, settings.country, deeplinkScheme)
        // Stored before the native attempt so a later failing result can reopen this URL.
        this.webAuthUrl = webAuthUrl
        this.context = activityWrapper.context
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("emag-auth://login"))
            .apply {
                putExtra("app_id", appId)
                putExtra("auth_scope", scopes)
            }
        try {
            // When no activity handles the Intent, the same URL is rebuilt from the same arguments
            // and opened in a browser.
            activityWrapper.startActivityForResult(intent, 1776)
            "Native app login request valid. Waiting for result".log(settings)
        } catch (e: ActivityNotFoundException) {
            "Could not start native app login. Fallback on browser".log(settings)
            val url = getWebAuthUrl(appId, scopes, settings.country, deeplinkScheme)
            launchInBrowser(activityWrapper.context, url)
        }
    }

}
