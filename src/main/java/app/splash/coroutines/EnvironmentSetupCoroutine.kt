package app.splash.coroutines

import com.brarolia.eucemananc.components.splash.SplashViewModel

/**
 * Sets the analytics environment type, then the city info.
 */
suspend fun environmentSetupCoroutine(viewModel: SplashViewModel) {
    // Runs in order: environment type first, then the city info.
    viewModel.analyticsWrapper.setEnvironmentType()
    viewModel.analyticsWrapper.setCityInfo()
}
