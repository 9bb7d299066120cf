/*
 * Registers a standard account through the auth repository and, on success, saves the session
 * locally and runs the follow-up account steps before the caller is told. The repository result is
 * split by type. An ErrorResponse goes straight to onError. A SuccessResponse first writes phone,
 * token, sign-in method and name into SharedPreferencesUtils, then refreshes the push token,
 * migrates any guest address, syncs the language, validates the new account, sends an analytics
 * event and finally calls onSuccess.
 */
package com.brarolia.eucemananc.components.auth.register

import com.brarolia.eucemananc.components.account.PushNotificationTokenUseCase
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware
import com.brarolia.eucemananc.components.auth.MigrateAddressUseCase
import com.brarolia.eucemananc.components.auth.SyncUserDataUseCase
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.enums.SignInMethod
import com.brarolia.eucemananc.data.models.apiResponse.LoginResponse
import com.brarolia.eucemananc.data.newModels.account.AccountRegistrationData
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper

import javax.inject.Inject

class RegisterUserUseCase @Inject constructor(
    private val authRepository: AuthRepository,
    private val analyticsWrapper: AnalyticsWrapper,
    private val migrateAddressUseCase: MigrateAddressUseCase,
    private val syncUserDataUseCase: SyncUserDataUseCase,
    private val authenticationMiddleware: AuthenticationMiddleware,
    private val pushNotificationTokenUseCase: PushNotificationTokenUseCase
) {
    /**
     * Both callbacks are suspend functions, so they run in the caller's coroutine, one after
     * another with the steps here.
     */
    suspend fun registerUser(
        accountRegistrationData: AccountRegistrationData,
        data: InternalGeniusAppData?,
        onSuccess: suspend () -> Unit,
        onError: suspend (ErrorResponse) -> Unit
    ) {
        authRepository.register(accountRegistrationData).also {
            when (it) {
                is ErrorResponse -> onError(it)
                is SuccessResponse -> {

                    SharedPreferencesUtils.registerPhone = accountRegistrationData.phone
                    // The response body must be a LoginResponse or null, because any other type
                    // makes the cast throw; a null body stores a null token.
                    SharedPreferencesUtils.userToken = (it.data as LoginResponse?)?.token
                    SharedPreferencesUtils.signInMethod = SignInMethod.STANDARD
                    SharedPreferencesUtils.userName = accountRegistrationData.name
                    pushNotificationTokenUseCase.updateToken()

                    // The same onError is handed to the address migration, so the caller may get
                    // an error callback even though the account was already created.
                    migrateAddressUseCase.migrateExistingGuestAddress(onError)
                    syncUserDataUseCase.syncLanguage()
                    authenticationMiddleware.validateNewAccount(data)

                    analyticsWrapper.sendRegistrationEvent(SignInMethod.STANDARD)
                    // onSuccess is called only after every follow-up step above has returned.
                    onSuccess()
                }
            }
        }
    }
}
