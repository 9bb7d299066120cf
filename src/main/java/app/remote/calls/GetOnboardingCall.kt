/*
 * Loads onboarding data from the onboarding repository's API service and takes no parameters.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.OnboardingRepository

internal suspend fun GetOnboardingCall(
    repository: OnboardingRepository,
) = repository.apiService.getOnboarding()
