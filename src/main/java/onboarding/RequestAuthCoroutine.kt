/*
 * Starts authentication through the view model's authentication middleware and marks the request
 * as coming from onboarding.
 */
package onboarding

import com.brarolia.eucemananc.components.onboarding.starter.StarterViewModel
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin

/** Requests authentication with the onboarding origin. */
suspend fun requestAuthCoroutine(viewModel: StarterViewModel) {
    viewModel.authenticationMiddleware.requestAuthentication(AuthenticationOrigin.ONBOARDING)
}
