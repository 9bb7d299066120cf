/*
 * Backs the login screen by validating email and password before an email login, starting an OAuth
 * login from a provider token, reporting login errors to analytics and signalling back navigation.
 * Results reach the UI through LiveData. One-shot events use SingleLiveEvent, while the
 * field-validity flags are MutableLiveData exposed read-only. Navigation arguments are parsed
 * lazily from the SavedStateHandle, once, on first access, as loginOAuth does.
 */
package com.brarolia.eucemananc.components.auth.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware
import com.brarolia.eucemananc.data.enums.FieldValidationError
import com.brarolia.eucemananc.data.enums.SignInMethod
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.AccountFieldValidator
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.emptyString
import app.auth.coroutines.LoginEmailCoroutine
import app.auth.coroutines.OAuthErrorHandler
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val authenticationMiddleware: AuthenticationMiddleware,
    private val accountFieldValidator: AccountFieldValidator,
    val loginWithEmailUseCase: LoginWithEmailUseCase,
    val loginWithOAuthUseCase : LoginWithOAuthUseCase,
    private val analyticsWrapper: AnalyticsWrapper,
    val savedStateHandle: SavedStateHandle
) : BaseViewModel(){

    val emailLoginButtonEnabled: LiveData<Boolean> get() = _emailLoginButtonEnabled
    val _emailLoginButtonEnabled = SingleLiveEvent<Boolean>()

    private val _navigateBack: SingleLiveEvent<Unit> = SingleLiveEvent()
    val navigateBack: LiveData<Unit> get() = _navigateBack

    val _onOauthFailed: SingleLiveEvent<SignInMethod> = SingleLiveEvent()
    val onOauthFailed: LiveData<SignInMethod> get() = _onOauthFailed

    private val emailValid: MutableLiveData<Boolean> = MutableLiveData()
    private val passwordValid: MutableLiveData<Boolean> = MutableLiveData()

    val isEmailValid: LiveData<Boolean> = emailValid
    val isPasswordValid: LiveData<Boolean> = passwordValid

    /**
     * Because this is lazy, a missing "data" argument throws on first access, not when the view
     * model is built.
     */
    val args by lazy { LoginFragmentArgs.fromSavedStateHandle(savedStateHandle) }

    /**
     * Validation stops at the first failure, so an invalid email sets only the email flag and
     * error and leaves the password flag at whatever an earlier call set.
     */
    fun onLogin(email: String?, password: String?) {
        val isEmailValid = accountFieldValidator.isEmailValid(email)
        if (!isEmailValid) {
            emailValid.value = false
            _fieldValidationError.value = FieldValidationError.INVALID_EMAIL
            return
        } else {
            emailValid.value = true
        }

        val isPasswordValid = accountFieldValidator.isPasswordValid(password)

        if (!isPasswordValid) {
            passwordValid.value = false
            _fieldValidationError.value = FieldValidationError.INVALID_PASSWORD
            return
        } else {
            passwordValid.value = true
        }
        // Clears any earlier validation error and disables the login button before the request
        // starts, so the UI can block a repeated tap.
        _fieldValidationError.value = null
        _emailLoginButtonEnabled.value = false
        // Null inputs become empty strings because the login coroutine takes non-null values.
        val emailFinal = email ?: emptyString()
        val passwordFinal = password ?: emptyString()
        // The login work runs in a launched coroutine, so onLogin returns without waiting for the
        // network.
        launch { LoginEmailCoroutine(emailFinal, passwordFinal) }
    }

    /**
     * Returns the Job so a caller can wait on or cancel the login; failures go to an
     * OAuthErrorHandler bound to this view model and the chosen method.
     */
    fun loginOAuth(method: SignInMethod, userIdToken : String): Job = launch {
        loginWithOAuthUseCase.loginWithOAuth(method, userIdToken, args.data, OAuthErrorHandler(this@LoginViewModel, method))
    }


    fun onLoginError(message: String?, type: SignInMethod) {
        analyticsWrapper.loginErrorEvent(message, type)
    }

    /**
     * Tells the authentication middleware that the flow was canceled before emitting the one-shot
     * back event.
     */
    fun onBackPressed() {
        authenticationMiddleware.authenticationCanceled()
        _navigateBack.value = Unit
    }

}
