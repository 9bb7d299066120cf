/*
 * A callable handler that maps a yes or no answer onto the notification manager: true requests
 * permission, false skips the request.
 */
package app.home.coroutines

import com.brarolia.eucemananc.components.home.HomeFragment

class NotificationPermissionHandler(
    private val fragment: HomeFragment,
) : (Boolean) -> Unit {

    override fun invoke(it: Boolean) {
        if (it) {
            fragment.notificationManager.requestPermission()
        } else {
            fragment.notificationManager.skipRequestPermission()
        }
    }
}
