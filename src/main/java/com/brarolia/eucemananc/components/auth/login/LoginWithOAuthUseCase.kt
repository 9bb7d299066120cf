/*
 * Signs a user in with an OAuth provider token and, on success, saves the session and finishes
 * account setup. The lowercase provider name and the token go to the repository. An error response
 * clears authentication and stored user data, then is passed to the caller's onError. On success,
 * the returned token, the sign-in method and the OAuth token are written to shared preferences
 * before the account is validated. After that the push token is refreshed and either a
 * registration or a login analytics event is sent.
 */
package com.brarolia.eucemananc.components.auth.login

import com.brarolia.eucemananc.components.account.PushNotificationTokenUseCase
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.enums.SignInMethod
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.LoginOAuthRequestBody
import com.brarolia.eucemananc.data.models.apiResponse.LoginResponse
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import javax.inject.Inject

class LoginWithOAuthUseCase @Inject constructor(
    private val authRepository: AuthRepository,
    private val authenticationMiddleware: AuthenticationMiddleware,
    private val pushNotificationTokenUseCase: PushNotificationTokenUseCase,
    private val analyticsWrapper: AnalyticsWrapper,
) {

    suspend fun loginWithOAuth(
        method: SignInMethod,
        oauthToken: String,
        geniusInternalData: InternalGeniusAppData?,
        onError: suspend (errorResponse: ErrorResponse) -> Unit
    ) {
        //oauth login
        val response = authRepository.loginOAuth(
            LoginOAuthRequestBody(
                provider = method.lowercaseName,
                token = oauthToken,
            )
        )

        // A response that is neither an error nor a success ends the call silently, without
        // calling onError and without storing anything.
        val loginResponse: LoginResponse? = when (response) {
            is ErrorResponse -> {
                authenticationMiddleware.clearData()
                SharedPreferencesUtils.clearUserData()
                onError.invoke(response)
                return
            }

            is SuccessResponse -> {
                response.data
            }

            else -> return
        }

        SharedPreferencesUtils.userToken = loginResponse?.token
        SharedPreferencesUtils.signInMethod = method
        SharedPreferencesUtils.oAuthLoginToken = oauthToken

        // Validation gets the caller's onError, but nothing here checks whether it reported a
        // failure, so the push token update and analytics below still run once it returns.
        authenticationMiddleware.validateAccount(
            geniusInternalData = geniusInternalData,
            onError = onError,
        )

        pushNotificationTokenUseCase.updateToken()

        // A null response, or a null or false created flag, is counted as a login rather than a
        // registration.
        if (loginResponse?.created == true) {
            analyticsWrapper.sendRegistrationEvent(
                signInMethod = method
            )
        } else {
            analyticsWrapper.sendLoginEvent(
                signInMethod = method
            )
        }
    }
}
