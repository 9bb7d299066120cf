/*
 * Sends the device push token to the backend settings endpoint for a logged-in user and, on
 * success, also hands it to the marketing cloud helper. It can also invalidate the token or push
 * the current token to marketing cloud alone.
 */
package com.brarolia.eucemananc.components.account

import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.repositories.SettingsRepository
import com.brarolia.eucemananc.platform.push.MarketingCloudHelper
import com.brarolia.eucemananc.platform.push.PushNotificationTokenProvider
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import javax.inject.Inject
import timber.log.Timber

class PushNotificationTokenUseCase @Inject constructor(
        private  val settingsRepository: SettingsRepository,
        private  val tokenProvider: PushNotificationTokenProvider,
        private val marketingCloudHelper: MarketingCloudHelper

) {

    companion object {
        private val className = PushNotificationTokenUseCase::class.qualifiedName
        val TAG get() = className
    }

    /**
     * A null newToken falls back to the provider's token; if both are null the method returns
     * without sending.
     */
    suspend fun updateToken(newToken: String? = null) {
        if (SharedPreferencesUtils.userToken.isNullOrBlank()) {
            Timber.d("User NOT logged in")
            return
        }

        val tokenToSend = newToken
            ?: tokenProvider.getToken()
            ?: return // Stop if we can't get a token

        Timber.d("User logged in. Sending token: $tokenToSend")

        // Only a SuccessResponse forwards the token to marketing cloud; any other response is
        // dropped silently.
        when (settingsRepository.sendNotificationToken(tokenToSend)) {
            is SuccessResponse -> {
                marketingCloudHelper.setPushToken(tokenToSend)
            }

            else -> {

            }
        }
    }

    suspend fun invalidateToken() = tokenProvider.invalidateToken()


    /**
     * Unlike updateToken, this skips the login check.
     */
    suspend fun updateMarketingCloudPushToken() {
        val token = tokenProvider.getToken() ?: return

        marketingCloudHelper.setPushToken(token)

        Timber.d("Marketing cloud token update=$token")
    }


}
