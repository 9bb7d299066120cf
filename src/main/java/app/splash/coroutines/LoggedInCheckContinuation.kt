/*
 * Forwards to the view model's checkIfUserLoggedIn and adds no logic of its own.
 */
package app.splash.coroutines

import com.brarolia.eucemananc.components.splash.SplashViewModel

/**
 * Resumes [SplashViewModel.checkIfUserLoggedIn].
 */
suspend fun loggedInCheckContinuation(viewModel: SplashViewModel) {
    viewModel.checkIfUserLoggedIn()
}
