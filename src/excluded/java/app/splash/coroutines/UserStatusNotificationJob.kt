/*
 * Runs one splash step: it reports the stored sign-in method and the hasEmagGenius flag to
 * analytics, waits for the notification result, then reports the device notification state and, if
 * asked, pushes it to marketing cloud, and last starts remote config.
 */
package app.splash.coroutines

import app.ui.sheets.BackClickAction
import com.brarolia.eucemananc.components.splash.SplashViewModel
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import kotlinx.coroutines.Deferred

class UserStatusNotificationJob(
    private val viewModel: SplashViewModel,
    private val notificationDeferred: Deferred<Pair<Boolean, Boolean>>,
    private val notificationsEnabled: Boolean,
    private val shouldUpdateNotifications: Boolean,
) {
    suspend fun run() {
        viewModel.analyticsWrapper.setUserStatus(
            SharedPreferencesUtils.signInMethod,
            SharedPreferencesUtils.hasEmagGenius
        )
        // Suspends until the deferred pair completes, so nothing below runs before the
        // notification result is in.
        viewModel.onNotificationReceived(notificationDeferred.await())
        viewModel.sendDeviceNotificationStatusEvent(notificationsEnabled)
        if (shouldUpdateNotifications) {
            viewModel.marketingCloudHelper.setNotificationsEnable(notificationsEnabled)
        }
        viewModel.initRemoteConfig { BackClickAction(viewModel, 23)(it) }
    }
}
