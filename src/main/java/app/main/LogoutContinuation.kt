/*
 * Suspending wrapper that logs the user out through the view model, passing false.
 */
package app.main

import com.brarolia.eucemananc.components.main.MainViewModel

class LogoutContinuation(private val viewModel: MainViewModel) {
    suspend fun execute() {
        viewModel.logout(false)
    }
}
