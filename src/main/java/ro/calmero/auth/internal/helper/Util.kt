/*
 * Helpers for web login: they read the app id and deeplink scheme from manifest metadata, build
 * the authorize URL, open it in a browser, fan callbacks out over a set, and log only in debug
 * mode.
 */
package ro.calmero.auth.internal.helper

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import androidx.core.content.ContextCompat
import ro.calmero.auth.AuthErrorCode
import ro.calmero.auth.AuthSettings
import ro.calmero.auth.Country
import ro.calmero.auth.ValdaToCallback

/**
 * orEmpty turns a missing key into an empty string, so require throws IllegalArgumentException
 * both when the key is absent and when it is empty.
 */
internal fun Context.getAppId(): String {
    return packageManager
        .getApplicationInfo(packageName, PackageManager.GET_META_DATA)
        .metaData.getString(keyMetaAppId)
        .orEmpty()
        .also {
            require(it.isNotEmpty()) {
                "App id invalid"
            }
        }
}

internal fun Context.getDeeplinkScheme(): String {
    return packageManager
        .getApplicationInfo(packageName, PackageManager.GET_META_DATA)
        .metaData
        .getString(keyMetaDeeplinkScheme)
        .orEmpty()
        .also {
            require(it.isNotEmpty()) {
                "Deeplink scheme invalid"
            }
        }
}

internal fun getWebAuthUrl(
    appId: String,
    scopes: Array<out String>,
    country: Country,
    deeplinkScheme: String
): String {
    // The deeplink scheme replaces the leading %s of redirectUrl, and the country url fills the
    // host in baseUrl.
    val redirect = redirectUrl.format(deeplinkScheme)

    val sb = baseUrl.format(country.url)

    val uriBuilder = Uri.parse(sb).buildUpon()
    // Scopes are joined with single spaces, so ["a","b"] becomes one scope parameter, which
    // Uri.Builder encodes as a%20b.
    uriBuilder.appendQueryParameter(queryKeyScope, scopes.joinToString(" "))
        .appendQueryParameter(queryKeyAppId, appId)
        .appendQueryParameter(queryKeyRedirect, redirect)

    return uriBuilder.build().toString()
}

/**
 * Each access builds a new forwarding object. It walks the set at call time, so every member
 * present when an event fires receives it.
 */
internal val Set<ValdaToCallback>.wrapper: ValdaToCallback
    get() = object : ValdaToCallback {
        override fun onError(@AuthErrorCode errorCode: Int) {
            forEach {
                it.onError(errorCode)
            }
        }

        override fun onCompleted(authToken: String) {
            forEach {
                it.onCompleted(authToken)
            }
        }
    }

internal fun launchInBrowser(context: Context, webUrl: String) {
    ContextCompat.startActivity(context, Intent(Intent.ACTION_VIEW, Uri.parse(webUrl)), null)
}

internal fun String.log(settings: AuthSettings) {
    if (settings.debugMode) {
        // An exception from Log.d is printed rather than propagated, so logging never interrupts
        // the login flow.
        try {
            Log.d("Emag_AUTH", this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
