/*
 * Bundles the onboarding response with whether the login is a guest login and the authentication
 * origin, for the UI.
 */
package com.brarolia.eucemananc.data.ui

import com.brarolia.eucemananc.data.enums.AuthenticationOrigin
import com.brarolia.eucemananc.data.newModels.onboarding.OnboardingResponse

data class OnBoardingUiModel(
    val onBoardingData: OnboardingResponse,
    val isGuestLogin: Boolean,
    val origin: AuthenticationOrigin
)
