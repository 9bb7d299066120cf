/*
 * Holds the state behind the sign-in sheet: it runs the token login in a coroutine, forwards login
 * errors to analytics, and exposes loading as read-only LiveData.
 */
package com.brarolia.eucemananc.components.onboarding.valdaTo

import app.valdato.ui.ValdaToAction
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

    /**
     * The mutable event sits under the underscore name, while observers use the LiveData view
     * below it.
     */
    val _loading = SingleLiveEvent<Boolean>()
    val loading: LiveData<Boolean> = _loading

    /**
     * Returns the launched Job so a caller can cancel or join the login; ValdaToAction does the
     * work and receives this view model and the request values.
     */
    fun loginOAuth(method: SignInMethod, userIdToken: String, origin: AuthenticationOrigin): Job =
        launch { ValdaToAction(this@ValdaToViewModel, method, userIdToken, origin)() }

    fun onLoginError(message: String?, type: SignInMethod) {
        analyticsWrapper.loginErrorEvent(message, type)
    }

}
