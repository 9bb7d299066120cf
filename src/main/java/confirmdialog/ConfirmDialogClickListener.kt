/*
 * Handles clicks on the confirm dialog's buttons: action 0 confirms, and any other value only
 * dismisses.
 */
package confirmdialog

import android.view.View
import com.brarolia.eucemananc.components.dialogs.confirm.ConfirmDialogFragment

class ConfirmDialogClickListener(val dialog: ConfirmDialogFragment, val action: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                dialog.dismiss()
                // Skipped when no confirm listener is set.
                dialog.confirmListener?.invoke()
            }
            else -> dialog.dismiss()
        }
    }
}
