/*
 * Calls the view model's scheduleActionNotification with null for both of its arguments.
 */
package app.splash.coroutines

import com.brarolia.eucemananc.components.splash.SplashViewModel

/** Resumes [SplashViewModel.scheduleActionNotification]. */
suspend fun widgetActionContinuation(viewModel: SplashViewModel) {
    viewModel.scheduleActionNotification(null, null)
}
