/*
 * Answers an account-sync notification by refetching the user with the main app component as
 * origin, without reading the notification.
 */
package app.main

import com.brarolia.eucemananc.components.main.MainViewModel
import com.brarolia.eucemananc.core.fcm.notificationTypes.SyncAccountData
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin

class UserFetchCoroutine(private val viewModel: MainViewModel) {
    suspend operator fun invoke(value: SyncAccountData) {
        viewModel.fetchUser(AuthenticationOrigin.MAIN_APP_COMPONENT)
    }
}
