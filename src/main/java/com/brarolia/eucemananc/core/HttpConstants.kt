package com.brarolia.eucemananc.core

import android.os.Build

/**
 * Header names and values shared by request building and push handling.
 */
object HttpConstants {
    const val SUCCESS               = "success"
    const val AUTHORIZATION         = "Authorization"
    /**
     * Scheme word placed before the token in the Authorization header value.
     */
    const val HEADER_TOKEN_BEARER   = "Bearer"
    const val HEADER_LATITUDE       = "tazz-lat"
    const val HEADER_LONGITUDE      = "tazz-lon"
    const val HEADER_LANG           = "tazz-lang"
    const val HEADER_AB_TESTING           = "tazz-ab-testing"
    const val HEADER_DELIVERY_TYPE  = "delivery-type"
    const val HEADER_VERSION  = "version"
    const val HEADER_APP  = "app"
    /**
     * Header carrying the Firebase App Check token.
     */
    const val HEADER_APP_CHECK  = "X-Firebase-AppCheck"
    const val TAZZ_GUEST_HEADER     = "tazz-guest"
    const val HEADER_OS_VERSION  = "os-version"

    /**
     * Keys read from push message payloads.
     */
    const val FCM_PARAM_DATA = "data"
    const val FCM_PARAM_TYPE = "type"

    /**
     * "mobile_android" The mobile system of the smartphone by making use of GMS.
     * "mobile_huawei_android" The mobile system of the Huawei smartphone without using GMS.
     * "mobile_unknown_android" When the smartphone does not support GMS or HMS.
     */
    const val PLATFORM_GMS = "mobile_android"
    const val PLATFORM_HMS = "mobile_huawei_android"
    const val PLATFORM_UNKNOWN = "mobile_unknown_android"

    /**
     * Computed once on first access and then reused; may be null.
     */
    val OS_VERSION: String? by lazy { getOsVersion() }

    /**
     * Mutable, so entries can be added at runtime; lists endpoint paths given special App Check
     * handling.
     */
    val ALLOWED_APP_CHECK_ENDPOINTS = mutableListOf(
        "auth/register",
        "auth/login/email",
    )

    private fun getOsVersion(): String? = Build.VERSION.RELEASE
}
