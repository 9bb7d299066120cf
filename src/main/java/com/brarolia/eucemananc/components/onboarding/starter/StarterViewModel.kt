/*
 * Drives the starter onboarding screen. At construction it may raise a language-switch event and
 * launches loadOnboardingCoroutine with itself, and login launches requestAuthCoroutine the same
 * way. Register reads the bottom sheet from the latest onboarding data, so it posts null until
 * that data has a value. The mutable onboarding holder is public so code outside the class can set
 * it, while the screen observes read-only views.
 */
package com.brarolia.eucemananc.components.onboarding.starter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware
import com.brarolia.eucemananc.components.auth.login.LoginWithOAuthUseCase
import com.brarolia.eucemananc.components.onboarding.valdaTo.ValdaToViewModel
import com.brarolia.eucemananc.core.repositories.OnboardingRepository
import com.brarolia.eucemananc.data.newModels.onboarding.OnboardingBottomSheet
import com.brarolia.eucemananc.data.newModels.onboarding.OnboardingResponse
import com.brarolia.eucemananc.utils.LocaleUtils
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.remoteConfig.RemoteConfigUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import onboarding.loadOnboardingCoroutine
import onboarding.requestAuthCoroutine

@HiltViewModel
class StarterViewModel @Inject constructor(
    val authenticationMiddleware: AuthenticationMiddleware,
    val onboardingRepository: OnboardingRepository,
    analyticsWrapper: AnalyticsWrapper,
    remoteConfigUseCase: RemoteConfigUseCase,
    loginWithOAuthUseCase: LoginWithOAuthUseCase,
) : ValdaToViewModel(loginWithOAuthUseCase, analyticsWrapper) {
    val onboardingDataLiveData = MutableLiveData<Pair<Boolean, OnboardingResponse>>()
    val onboardingData: LiveData<Pair<Boolean, OnboardingResponse>> = onboardingDataLiveData

    private val openBottomSheetEvent: SingleLiveEvent<OnboardingBottomSheet?> = SingleLiveEvent()
    val openBottomSheet: LiveData<OnboardingBottomSheet?> = openBottomSheetEvent
    /**
     * Read from remote config on first access and then kept for the ViewModel's lifetime, so later
     * config changes don't affect it.
     */
    internal val isV1Onboarding: Boolean by lazy { remoteConfigUseCase.isV1Onboarding }
    private val showSwitchLanguageEvent = SingleLiveEvent<Unit?>()
    val showSwitchLanguage get() = showSwitchLanguageEvent as LiveData<Unit?>

    init {
        // The language event is posted only when remote config enables the sheet and no locale has
        // been selected yet.
        if (remoteConfigUseCase.showLanguageBottomSheet && !LocaleUtils.isLocaleSelected())
            showSwitchLanguageEvent.postValue(Unit)

        // Loading starts once per ViewModel, in viewModelScope, so it survives configuration
        // changes and is cancelled when the ViewModel is cleared.
        viewModelScope.launch { loadOnboardingCoroutine(this@StarterViewModel) }
    }

    fun onLoginAction() = viewModelScope.launch { requestAuthCoroutine(this@StarterViewModel) }

    fun onRegisterAction() {
        // Posts null when onboarding data hasn't arrived or has no bottom sheet, so observers must
        // handle a null payload.
        openBottomSheetEvent.postValue(onboardingData.value?.second?.bottomSheet)
    }
}
