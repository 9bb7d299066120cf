/*
 * Handles a click on the card info control by opening the card's info link in a web view if
 * present, else showing its info text in a dialog, else doing nothing.
 */
package app.fidelity.addedit

import android.view.View
import com.brarolia.eucemananc.components.account.fidelity.addEdit.AddEditFidelityCardFragment
import com.brarolia.eucemananc.utils.emptyString

class FidelityInfoClickHandler(
    private val fragment: AddEditFidelityCardFragment
) : (Any) -> Any {
    
    override fun invoke(p1: Any): Any {
        // A non-View argument makes this cast throw.
        val view = p1 as View
        
        if (fragment.fidelityCard?.infoLink != null) {
            fragment.mainCallback.openWebView(fragment.fidelityCard?.infoLink)
        } else if (fragment.fidelityCard?.infoText != null) {
            fragment.showErrorDialog(fragment.fidelityCard?.infoText ?: emptyString(), false)
        }
        return Unit
    }
}
