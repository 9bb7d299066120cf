/*
 * Handles the two buttons of the remove-participant dialog. It notifies the dialog's callback if
 * one is set, then dismisses the dialog whichever button was pressed.
 */
package app.grouporder.leavegroup

import android.view.View
import com.brarolia.eucemananc.components.grouporder.leaveGroup.RemoveParticipantFromGroupOrderDialogFragment

// action 0 approves, any other value dismisses
class RemoveParticipantDialogClickListener(val dialog: RemoveParticipantFromGroupOrderDialogFragment, val action: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
        0 -> {
            dialog.dialogCallback?.onApprove()
            dialog.dismiss()
        }
        else -> {
            dialog.dialogCallback?.onDismiss()
            dialog.dismiss()
        }
        }
    }
}
