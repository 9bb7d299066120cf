/*
 * These functions turn a login result into a call on ValdaToCallback and log the outcome when
 * debug mode is on. The result can arrive as an activity result or as a bare code string, and each
 * path makes at most one callback call.
 */
package ro.calmero.auth.internal.helper

import android.app.Activity
import android.content.Intent
import android.net.Uri
import ro.calmero.auth.AuthSettings
import ro.calmero.auth.ValdaToCallback

internal fun Uri.getCode(): String? = getQueryParameter("code")

internal fun deliverParsedResponse(
    resultCode: Int,
    data: Intent?,
    callback: ValdaToCallback,
    settings: AuthSettings
) {
    // Result codes other than OK and CANCELED are ignored, with no callback.
    when (resultCode) {
        Activity.RESULT_OK -> {
            // An empty extra counts as missing, so an empty code gets error 201, the same as an
            // absent one.
            val code = data?.getStringExtra(keyResultCode).takeIf { !it.isNullOrEmpty() }

            if (code != null) {
                "Valid result code = $code".log(settings)
                callback.onCompleted(code)
                return
            }
            "Invalid result code, error = 201".log(settings)

            callback.onError(201)
        }
        Activity.RESULT_CANCELED -> {
            // When data is null, a cancel delivers no callback at all.
            data?.let {
                // If the extra is missing, the error defaults to 502.
                val error = data.getIntExtra(keyErrorCode, 502)
                "Result canceled - Invalid result code, error = $error".log(settings)
                // Error 599 throws an exception instead of reaching the callback.
                if (error == 599) {
                    throw IllegalAccessException("Native app is in blackout, cannot login")
                }
                callback.onError(error)
            }
        }
    }
}

/**
 * This applies the same non-empty rule as the OK branch, but to a code string already in hand.
 */
internal fun deliverParsedResponse(
    code: String?,
    callback: ValdaToCallback,
    settings: AuthSettings
) {
    val result =
        code.takeIf { !it.isNullOrEmpty() }
    if (result != null) {
        "Valid result code = $result".log(settings)
        callback.onCompleted(result)
        return
    }
    "Invalid result code, error = 201".log(settings)
    callback.onError(201)
}
