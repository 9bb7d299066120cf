/*
 * Copies each outgoing OkHttp request into a builder and sets headers from the user's session, the
 * saved address, the locale, remote config, the build, the platform checker and the group cart. It
 * then passes the rebuilt request down the chain. A header whose value may be missing is added
 * only when the value is present. The App Check token is fetched on the calling thread before the
 * request goes on.
 */
package com.brarolia.eucemananc.core

import com.brarolia.eucemananc.BuildConfig
import com.brarolia.eucemananc.address.data.AddressPreferences
import com.brarolia.eucemananc.components.grouporder.GroupCartDataAccessor
import com.brarolia.eucemananc.platform.checker.PlatformChecker
import com.brarolia.eucemananc.platform.security.AppCheckManager
import com.brarolia.eucemananc.utils.LocaleUtils
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.remoteConfig.RemoteConfigUseCase
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the app's headers (HttpConstants) to every API request: the user's token, the selected
 * location, language, app version, delivery type, platform, group order guest and, for the
 * endpoints that ask for it, the App Check token.
 */
class TazzOkHttpInterceptor(
    private val groupCartDataAccessor: GroupCartDataAccessor,
    private val addressPreferences: AddressPreferences,
    private val remoteConfigUseCase: RemoteConfigUseCase,
    private val platformChecker: PlatformChecker,
    private val appCheckManager: AppCheckManager,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // header() replaces any value the request already had under the same name instead of
        // adding a second one.
        val builder = request.newBuilder()

        // A blank or missing token adds no Authorization header. Otherwise the value is the bearer
        // prefix, a space and the token.
        SharedPreferencesUtils.userToken?.takeIf { it.isNotBlank() }?.let {
            builder.header(HttpConstants.AUTHORIZATION, "${HttpConstants.HEADER_TOKEN_BEARER} $it")
        }
        if (addressPreferences.hasLocation) {
            builder.header(HttpConstants.HEADER_LATITUDE, addressPreferences.defaultLat.toString())
            builder.header(HttpConstants.HEADER_LONGITUDE, addressPreferences.defaultLon.toString())
        }
        builder.header(HttpConstants.HEADER_LANG, LocaleUtils.currentLocale.language)
        builder.header(HttpConstants.HEADER_AB_TESTING, remoteConfigUseCase.listingType)
        builder.header(HttpConstants.HEADER_VERSION, BuildConfig.VERSION_NAME)
        SharedPreferencesUtils.deliveryType?.let { builder.header(HttpConstants.HEADER_DELIVERY_TYPE, it) }
        // This header is always sent: the GMS value on the wanted platform and the unknown value
        // otherwise.
        builder.header(
            HttpConstants.HEADER_APP,
            if (platformChecker.isWantedPlatform()) HttpConstants.PLATFORM_GMS else HttpConstants.PLATFORM_UNKNOWN,
        )
        groupCartDataAccessor.guestParticipantUid?.let { builder.header(HttpConstants.TAZZ_GUEST_HEADER, it) }
        HttpConstants.OS_VERSION?.let { builder.header(HttpConstants.HEADER_OS_VERSION, it) }

        // An App Check failure throws AppCheckIOException, which fails the call like any IOException.
        val path = request.url.encodedPath
        // True unless the encoded path ends with one of ALLOWED_APP_CHECK_ENDPOINTS. The flag is
        // passed to getToken, and a null token adds no header.
        val skipAppCheck = HttpConstants.ALLOWED_APP_CHECK_ENDPOINTS.none { path.endsWith(it) }
        // runBlocking holds this interceptor's thread until getToken returns.
        runBlocking { appCheckManager.getToken(skipAppCheck) }?.let {
            builder.header(HttpConstants.HEADER_APP_CHECK, it)
        }

        return chain.proceed(builder.build())
    }
}
