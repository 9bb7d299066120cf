/*
 * Passes the listing type from remote config to analytics as one suspendable step.
 */
package app.splash.coroutines

import com.brarolia.eucemananc.components.splash.SplashViewModel

class SetListingTypeJob(
    private val viewModel: SplashViewModel,
) {
    suspend fun run() {
        viewModel.analyticsWrapper.setListingType(viewModel.remoteConfigUseCase.listingType)
    }
}
