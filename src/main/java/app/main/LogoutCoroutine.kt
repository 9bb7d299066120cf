/*
 * Suspending wrapper that logs the user out through the view model, passing true.
 */
package app.main

import com.brarolia.eucemananc.components.main.MainViewModel

class LogoutCoroutine(private val viewModel: MainViewModel) {
    suspend fun execute() {
        viewModel.logout(true)
    }
}
