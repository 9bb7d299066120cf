package app.grouporder.leavegroup

import android.view.View
import com.brarolia.eucemananc.components.grouporder.leaveGroup.LeaveGroupOrderDialogFragment

// action 0 runs the confirm callback, any other value runs the cancel callback
class LeaveGroupDialogClickListener(val dialog: LeaveGroupOrderDialogFragment, val action: Int) : View.OnClickListener {
    /**
     * Whichever callback runs, the dialog is always dismissed afterwards; a null callback just
     * closes it.
     */
    override fun onClick(view: View) {
        when (action) {
        0 -> { dialog.confirmCallback?.invoke(); dialog.dismiss() }
        else -> { dialog.cancelCallback?.invoke(); dialog.dismiss() } }
    }
}
