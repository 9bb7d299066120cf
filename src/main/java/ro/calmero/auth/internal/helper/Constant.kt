/*
 * Shared constants for the login flow: request codes, intent extra and query keys, manifest
 * metadata names, and two format templates whose %s getWebAuthUrl fills in.
 */
package ro.calmero.auth.internal.helper

const val requestCodeLoginApp = 1776

/**
 * This evaluates to 1779, so web results carry a different request code from app results.
 */
const val requestCodeLoginWeb = requestCodeLoginApp + 3

const val keyAppId = "app_id"

const val queryKeyScope = "scope"

const val queryKeyAppId = "client_id"

const val queryKeyRedirect = "redirect_uri"

const val keyMetaAppId = "ro.calmero.auth.APP_ID"

const val keyMetaDeeplinkScheme = "ro.calmero.auth.DEEPLINK_SCHEME"

const val redirectUrl = "%s://auth.calmero.ro/android-sdk/callback"

const val appAuthDeeplink = "emag-auth://login"

const val baseUrl = "https://%s/user/authorize?response_type=code&approval_prompt=auto"

const val keyAuthScope = "auth_scope"

const val keyErrorCode = "error_code"

const val keyResultCode = "result_code"
