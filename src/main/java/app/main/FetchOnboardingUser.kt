/*
 * Asks the view model to fetch the user, passing onboarding as the authentication origin.
 */
package app.main

import com.brarolia.eucemananc.components.main.MainViewModel
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin

/**
 * Fetches user from onboarding flow.
 */
class FetchOnboardingUser(
    private val viewModel: MainViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.fetchUser(AuthenticationOrigin.ONBOARDING)
    }
}
