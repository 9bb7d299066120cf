/*
 * Dispatches clicks on the register screen by kind: 0 continues with the current text of the name
 * field, 1 starts authentication, and any other value goes back.
 */
package app.grouporder

import android.view.View
import com.brarolia.eucemananc.components.grouporder.JoinGroupRegisterFragment

class JoinGroupRegisterClickListener(
    private val fragment: JoinGroupRegisterFragment,
    // Selects which button this listener serves
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> fragment.viewModel.onContinueAction(fragment.binding!!.addNameField.getText())
            1 -> fragment.viewModel.onAuthenticateAction()
            else -> fragment.onBackPressed()
        }
    }
}
