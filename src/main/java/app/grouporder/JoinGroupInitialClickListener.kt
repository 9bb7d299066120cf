/*
 * Routes each click to one view model action picked by the kind given at construction; kinds other
 * than 0, 1 and 2 all open the about browser.
 */
package app.grouporder

import android.view.View
import com.brarolia.eucemananc.components.grouporder.JoinGroupInitialFragment

class JoinGroupInitialClickListener (
    private val fragment: JoinGroupInitialFragment, private val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> fragment.viewModel.onBackPressed()
            1 -> fragment.viewModel.onContinueAction()
            2 -> fragment.viewModel.onNavigateToHomeAction()
            else -> fragment.viewModel.openAboutBrowser()
        }
    }
}
