/*
 * Handles the two buttons of the notification permission dialog. Each press logs the matching
 * analytics event through the view model, closes the dialog and then passes the choice to the
 * result callback.
 */
package di.permissions

import android.view.View
import com.brarolia.eucemananc.components.dialogs.notificationPermission.NotificationsPermissionDialogFragment

// Action 0 handles the confirm button, any other action the dismiss button.
class NotificationPermissionClickHandler(
    private val fragment: NotificationsPermissionDialogFragment,
    private val action: Int,
) : (View) -> Unit {
    override fun invoke(p1: View) {
        when (action) {
            0 -> {
                fragment.viewModel.logAlertConfirm()
                fragment.dismiss()
                // When no callback is set, nothing is reported. The dialog is already dismissed by
                // then.
                fragment.resultCallback?.invoke(true)
            }

            else -> {
                fragment.viewModel.logAlertDismiss()
                fragment.dismiss()
                fragment.resultCallback?.invoke(false)
            }
        }
    }
}
