/*
 * Runs one of four fragment UI actions picked by caseId, each taking a single argument and
 * returning Unit. Case 0 shows or hides the toolbar progress bar, and case 1 and any id other than
 * 0 to 2 go back. Case 2 saves the typed card number through the view model.
 */
package app.fidelity.addedit

import android.view.View
import com.brarolia.eucemananc.components.account.fidelity.addEdit.AddEditFidelityCardFragment

class AddEditFidelityCardLambda(
    private val fragment: AddEditFidelityCardFragment,
    private val caseId: Int
) : (Any) -> Any {
    
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any): Any = when (caseId) {
        0 -> {
            // The argument must be a Boolean here, or the cast throws ClassCastException.
            val shouldShow = p1 as Boolean
            with(fragment.binding!!.toolbarContainer) {
                progress.visibility =
                    if (shouldShow) View.VISIBLE
                    else View.GONE
            }
            Unit
        }
        1 -> {
            fragment.onBackPressed()
            Unit
        }
        2 -> {
            val view = p1 as View
            // If the typed text equals the stored number, nothing changed, so it only goes back.
            // With no stored card, null never equals the text, so a save is made.
            if (fragment.fidelityCard?.number == fragment.binding!!.inputField.text.toString()) {
                fragment.onBackPressed()
            } else {
                // isNewCard chooses add over edit, and both receive the card id, which may be
                // null.
                if (fragment.args.isNewCard)
                    fragment.viewModel.addFidelityCard(
                        fragment.fidelityCard?.id,
                        fragment.binding!!.inputField.text.toString()
                    )
                else
                    fragment.viewModel.editFidelityCard(
                        fragment.fidelityCard?.id,
                        fragment.binding!!.inputField.text.toString()
                    )
            }
            Unit
        }
        else -> {
            val view = p1 as View
            fragment.onBackPressed()
            Unit
        }
    }
}
