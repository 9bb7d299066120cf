/*
 * Checks the mobile version and routes the splash screen from the result. On success it loads
 * document information and account options at the same time in the given scope, then stores the
 * force-update flag, then picks the update screen, the main screen or a login check. On error it
 * passes the response to the view model's default error handling.
 */
package app.splash.coroutines

import com.brarolia.eucemananc.components.splash.SplashViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiResponse.CheckVersionResponseType
import com.brarolia.eucemananc.data.newModels.general.NavigateToUpdateActivity
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class VersionCheckJob(
    private val viewModel: SplashViewModel,
) {

    suspend fun run(scope: CoroutineScope) {
        when (val checkVersionResponse = viewModel.splashRepository.checkMobileVersion()) {
            is SuccessResponse<*> -> {
                // If the data is null, the app counts it as no update and no forced update.
                val checkVersionData = checkVersionResponse.data as CheckVersionResponseType?
                val updateApp = checkVersionData?.update ?: false

                // Load document information and account options in parallel before routing.
                listOf(
                    scope.async { viewModel.getDocumentInformation() },
                    scope.async { viewModel.fetchAccountOptions() }
                ).awaitAll()

                // This flag is stored only after both loads finish and before any navigation. A
                // missing value is stored as false.
                SharedPreferencesUtils.isForceUpdate = checkVersionData?.forceUpdate ?: false

                // An available update comes before login state, so even a logged-in user is sent
                // to the update screen.
                if (updateApp) {
                    viewModel.sendEvent(NavigateToUpdateActivity)
                } else if (!viewModel.userPreferences.isLoggedIn()) {
                    viewModel.navigateToMainActivity()
                } else {
                    viewModel.checkIfUserLoggedIn()
                }
            }

            is ErrorResponse -> {
                viewModel.handleDefaultErrors(checkVersionResponse)
            }
        }
    }
}
