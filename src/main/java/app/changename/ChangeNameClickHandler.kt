/*
 * Runs one of two change-name actions, chosen by branch. A branch of 0 calls observe on the
 * fragment. Any other value sends the text of the name field to the view model for validation.
 */
package app.changename

import com.brarolia.eucemananc.components.account.accountData.changeName.ChangeNameFragment
import kotlin.jvm.internal.Lambda

class ChangeNameClickHandler(val fragment: ChangeNameFragment, val branch: Int) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        when (branch) {
            0 -> {
                fragment.observe()
            }
            else -> {
                val enteredName = fragment.binding.changeNameET.getText()
                fragment.viewModel.validateChangeNameField(enteredName)
            }
        }
    }
}
