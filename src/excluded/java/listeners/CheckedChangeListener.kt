/*
 * Handles a check change by type: 0 and 1 make the sheet's boy or girl box the only checked one,
 * and any other code forwards the event through a Chip target. Unchecking a box under 0 or 1 does
 * nothing.
 */
package listeners

import android.widget.CompoundButton
import com.google.android.material.chip.Chip
import com.brarolia.eucemananc.components.account.changePicture.BottomSheetDialogFragmentChangePicture

class CheckedChangeListener (private val targetObject: Any?,
                             private val type: Int
): CompoundButton.OnCheckedChangeListener {

	override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
		when (type){
			0 -> {
				if (isChecked) {
					(targetObject as BottomSheetDialogFragmentChangePicture).binding!!.checkBoxGirl.isChecked = false
					targetObject.binding!!.checkBoxBoy.isChecked = true
				}
			}
			1 -> {
				if (isChecked) {
					(targetObject as BottomSheetDialogFragmentChangePicture).binding!!.checkBoxBoy.isChecked = false
					targetObject.binding!!.checkBoxGirl.isChecked = true
				}
			}
			else -> {
				(targetObject as Chip).let {
					// The chip itself is passed to m, while l receives the original buttonView.
					it.m?.onCheckedChanged(it, isChecked)
					it.l?.onCheckedChanged(buttonView, isChecked)
				}
			}
		}
	}
}
