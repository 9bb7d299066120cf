/*
 * Forwards the dialog's back key to the NPS view model.
 */
package garrofen

import android.content.DialogInterface
import android.view.KeyEvent

import com.brarolia.eucemananc.nps.presentation.NPSBottomSheetFragment

class NpsKeyListener(val fragment: NPSBottomSheetFragment) :
    DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface, keyCode: Int, keyEvent: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            when (keyEvent.action) {
                // Acting only on ACTION_UP means one press calls onBackButtonPressed once, not
                // once for the down event and again for the up event.
                KeyEvent.ACTION_UP -> {
                    fragment.viewModel.onBackButtonPressed()
                }
            }
        }
        // Returning false leaves the event unconsumed, so the dialog's own key handling still sees
        // it.
        return false
    }
}
