package com.brarolia.eucemananc.components.onboarding.valdaTo

import com.brarolia.eucemananc.components.auth.login.LoginWithOAuthUseCase
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin
import com.brarolia.eucemananc.data.enums.SignInMethod
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.lifecycle.LiveData

@HiltViewModel
open class ValdaToViewModel @Inject constructor(
    val loginWithOAuthUseCase: LoginWithOAuthUseCase,
    private val analyticsWrapper: AnalyticsWrapper
) : BaseViewModel() {

    val _loading = SingleLiveEvent<Boolean>()
    val loading: LiveData<Boolean> = _loading

    fun loginOAuth(method: SignInMethod, userIdToken: String, origin: AuthenticationOrigin): Job =
        launch {
            // postValue is used because it is safe from any thread that launch may run on.
            _loading.postValue(true)
            val result = loginWithOAuthUseCase.invoke(method, userIdToken, origin)
            // The sign-up event is logged on every attempt; loginAttempt is logged only on
            // success, and a null result counts as failure.
            analyticsWrapper.loginSignUpEvent(method)
            if (result?.didSucceed == true) {
                analyticsWrapper.loginAttempt()
            }
            _loading.postValue(false)
        }

    fun onLoginError(message: String?, type: SignInMethod) {
        analyticsWrapper.loginErrorEvent(message, type)
    }

}
