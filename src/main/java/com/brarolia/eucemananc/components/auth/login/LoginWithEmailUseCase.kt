/*
 * Performs an email and password login through the auth repository. On success it records
 * analytics, stores the returned token and the STANDARD sign-in method in shared preferences, then
 * validates the account and refreshes the push token. An ErrorResponse is handed to the caller's
 * onError callback.
 */
package com.brarolia.eucemananc.components.auth.login

import com.brarolia.eucemananc.components.account.PushNotificationTokenUseCase
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.enums.SignInMethod
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.LoginRequestBody
import com.brarolia.eucemananc.data.models.apiResponse.LoginResponse
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import javax.inject.Inject

class LoginWithEmailUseCase @Inject constructor(
  private val authRepository: AuthRepository,
  private val authenticationMiddleware : AuthenticationMiddleware,
  private val pushNotificationTokenUseCase: PushNotificationTokenUseCase,
  private val analyticsWrapper: AnalyticsWrapper
) {

  suspend fun loginWithEmail(email: String, password: String, data: InternalGeniusAppData?, onError : suspend (ErrorResponse) -> Unit){
    val res = authRepository.loginWithMailAndPassword(LoginRequestBody(email, password))
    if(res is SuccessResponse) {
      val signInMethod = SignInMethod.STANDARD
      analyticsWrapper.sendLoginEvent(signInMethod)
      // The safe call means a null response body stores a null token instead of throwing.
      SharedPreferencesUtils.userToken = (res.data as LoginResponse?)?.token
      SharedPreferencesUtils.signInMethod = signInMethod
      // onError is passed on, so account validation can report through the same callback as a
      // login failure.
      authenticationMiddleware.validateAccount(data, onError)
      pushNotificationTokenUseCase.updateToken()
    }
    else if (res is ErrorResponse) {
      onError.invoke(res)
    }
  }
}
