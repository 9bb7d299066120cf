/*
 * Routes the splash screen by the stored user token. A null or empty token goes straight to the
 * main screen; any other token has the view model check the login.
 */
package app.splash.coroutines

import com.brarolia.eucemananc.components.splash.SplashViewModel
import com.brarolia.eucemananc.utils.SharedPreferencesUtils

class LoginCheckJob(
    private val viewModel: SplashViewModel,
) {
    suspend fun run() {
        if (SharedPreferencesUtils.userToken.isNullOrEmpty()) {
            viewModel.navigateToMainActivity()
        } else {
            viewModel.checkIfUserLoggedIn()
        }
    }
}
