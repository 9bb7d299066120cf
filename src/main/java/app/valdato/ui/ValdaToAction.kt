package app.valdato.ui

import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.components.onboarding.valdaTo.ValdaToViewModel
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin
import com.brarolia.eucemananc.data.enums.SignInMethod

// Starts the OAuth login through the view model's use case; error responses go to ValdaToErrorHandler.
internal class ValdaToAction(
    private val viewModel: ValdaToViewModel,
    private val signInMethod: SignInMethod,
    private val accessToken: String,
    private val authenticationOrigin: AuthenticationOrigin,
) {
    suspend operator fun invoke() {
        // Loading is set before the request; ValdaToErrorHandler resets it to false on error
        // responses.
        viewModel._loading.value = true
        val internalGeniusAppData =
            InternalGeniusAppData(
                returnTo = authenticationOrigin,
            )
        // The origin travels only inside InternalGeniusAppData, which is built fresh for every
        // login attempt.
        viewModel.loginWithOAuthUseCase.loginWithOAuth(
            signInMethod,
            accessToken,
            internalGeniusAppData,
            ValdaToErrorHandler(viewModel),
        )
    }
}
