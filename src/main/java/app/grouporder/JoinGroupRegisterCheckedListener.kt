/*
 * Keeps the boy and girl checks of the register screen working as a pair. Checking one tells the
 * view model which value was chosen and locks that check against further interaction, while
 * unchecking it unlocks it again.
 */
package app.grouporder

import android.widget.CompoundButton
import com.brarolia.eucemananc.components.grouporder.JoinGroupRegisterFragment

class JoinGroupRegisterCheckedListener(
    private val fragment: JoinGroupRegisterFragment,
    // 0 serves the boy check, anything else the girl check
    private val kind: Int
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
        when (kind) {
            0 -> {
                // Only checking, never unchecking, reaches the view model, so the box checked last
                // decides the value.
                if (isChecked) {
                    fragment.viewModel.onIsBoyChanged(true)
                    fragment.binding!!.boyCheck.stopInteractions()
                } else {
                    fragment.binding!!.boyCheck.startInteractions()
                }
            }
            else -> {
                if (isChecked) {
                    fragment.viewModel.onIsBoyChanged(false)
                    fragment.binding!!.girlCheck.stopInteractions()
                } else {
                    fragment.binding!!.girlCheck.startInteractions()
                }
            }
        }
    }
}
