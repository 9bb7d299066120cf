/*
 * Loads the app popups from the repository and, on success, sends each piece of the response to
 * its MainViewModel handler. If the response holds an announcement, it goes to handleAnnouncement.
 * The whole data object, even a null one, then goes to handleAppPopups. handleUserPopups runs last
 * on every success path. An error response goes only to handleDefaultErrors.
 */
package app.main

import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.components.main.MainViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.account.LoginDetails
import kotlinx.coroutines.delay

class AppPopupsLoadLambda(
    private val viewModel: MainViewModel,
    private val isRefresh: Boolean
) {
    suspend operator fun invoke() {
        val response = viewModel.appRepository.checkForAppPopups()

        when (response) {
            is SuccessResponse -> {
                (response.data?.announcement)?.let {
                    // Only an announcement the start names is handed on: settings/announcement
                    // owns it, and a null here would clear it and reload the home for nothing.
                    viewModel.handleAnnouncement(it)
                }
                (response.data).also {
                    // The second argument is the negation of isRefresh, so a refresh passes false
                    // and a first load passes true.
                    viewModel.handleAppPopups(it, !isRefresh)
                }

                // When a genius app entry is present, the user popups run at once. No login prompt
                // is posted in that case.
                if ((response.data?.geniusApp) != null) {
                    viewModel.handleUserPopups()
                } else {
                    // Without a genius app entry, the coroutine suspends for 300 ms before it
                    // checks for a login prompt. handleUserPopups waits for that pause too.
                    delay(300)

                    response.data?.let { data ->
                        val emagPopupLogin: LoginDetails? = data.emagPopupLogin
                        emagPopupLogin?.let {
                            // The login details are posted paired with a new default
                            // InternalGeniusAppData, not with data from the response.
                            viewModel._showLoginWithEmag.postValue(Pair(it, InternalGeniusAppData()))
                        }
                    }
                    viewModel.handleUserPopups()
                }
            }

            is ErrorResponse -> {
                viewModel.handleDefaultErrors(response)
            }
        }
    }
}
