/*
 * Fetches onboarding content through a single runApiCall and holds no state of its own.
 */
package com.brarolia.eucemananc.core.repositories

import com.brarolia.eucemananc.structure.BaseRepository
import javax.inject.Inject

class OnboardingRepository @Inject constructor(
) : BaseRepository() {

    suspend fun getOnboarding() = runApiCall {
        apiService.getOnboarding()
    }

}
