/*
 * Click handler for the info dialog's buttons: every mode dismisses the dialog, and mode 0 then
 * also runs the optional confirm listener.
 */
package dialogs

import android.view.View
import com.brarolia.eucemananc.components.dialogs.standard.InfoDialogFragment

class DismissDialogLambda(
    private val fragment: InfoDialogFragment,
    private val mode: Int,
) : Function1<View, Unit> {
    override fun invoke(p1: View) {
        when (mode) {
            DISMISS_AND_CONFIRM_MODE -> {
                fragment.dismiss()
                // With no listener set, the click only dismisses.
                fragment.confirmListener?.invoke()
            }

            else -> {
                fragment.dismiss()
            }
        }
    }

    private companion object {
        const val DISMISS_AND_CONFIRM_MODE = 0
    }
}
