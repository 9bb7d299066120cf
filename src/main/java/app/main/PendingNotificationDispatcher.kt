package app.main

import com.brarolia.eucemananc.components.main.MainViewModel
import com.brarolia.eucemananc.data.enums.WidgetActionType
import com.brarolia.eucemananc.data.newModels.notifications.PendingNotification

/**
 * Pending notification dispatcher lambda for MainViewModel
 *
 * Checks for a pending notification and passes it to the callback when it is
 * a group order notification; in every other case the callback receives null.
 */
internal suspend fun MainViewModel.dispatchPendingNotification(
    onPending: suspend (pendingNotification: PendingNotification?) -> Unit
) {
    with(mainRepository.getPendingNotificationIfAvailable()) {
        // A null result fails the GROUP_ORDER check too, so the callback always runs exactly once.
        if (this?.type == WidgetActionType.GROUP_ORDER) {
            onPending(this)
        } else {
            onPending(null)
        }
    }
}
