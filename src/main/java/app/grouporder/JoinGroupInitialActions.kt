/*
 * Runs one of several fragment or view-model actions chosen by kind, so a single class can serve
 * as different no-argument callbacks.
 */
package app.grouporder

import com.brarolia.eucemananc.components.grouporder.JoinGroupInitialFragment

class JoinGroupInitialActions(
    private val fragment: JoinGroupInitialFragment,
    // Selects which action this instance performs
    private val kind: Int
) : () -> Unit {
    override fun invoke() = performAction()

    private fun performAction() {
        // Any kind other than 0 or 1 re-runs the fragment's observe().
        when (kind) {
            0 -> fragment.viewModel.quitGroupOrder()
            1 -> fragment.viewModel.onClearCartDismissed()
            else -> fragment.observe()
        }
    }
}
