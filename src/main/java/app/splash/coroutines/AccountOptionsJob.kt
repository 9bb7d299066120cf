/*
 * A suspendable splash step that only calls the view model's account options fetch.
 */
package app.splash.coroutines

import com.brarolia.eucemananc.components.splash.SplashViewModel

class AccountOptionsJob(
    private val viewModel: SplashViewModel,
) {
    suspend fun run() {
        viewModel.fetchAccountOptions()
    }
}
