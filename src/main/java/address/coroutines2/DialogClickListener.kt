/*
 * Click listener for the location-mismatch dialog: CHANGE_PIN_POSITION_VIEW_TYPE calls
 * onChangePinPosition, every other type calls onCloseLocationNotMatchingInput, and both paths then
 * dismiss the dialog.
 */
package address.coroutines2

import android.view.View
import com.brarolia.eucemananc.components.address.addressDetails.MapLocationNotMatchingInputDialogFragment

class DialogClickListener(private val fragment: MapLocationNotMatchingInputDialogFragment, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // The match is exact, so only 0 selects the pin-change path.
        if (type == CHANGE_PIN_POSITION_VIEW_TYPE) {
            fragment.callback.onChangePinPosition()
            fragment.dismiss()
        } else {
            fragment.callback.onCloseLocationNotMatchingInput()
            fragment.dismiss()
        }
    }

    companion object {
        // Any other type closes the dialog without moving the pin
        const val CHANGE_PIN_POSITION_VIEW_TYPE = 0
    }
}
