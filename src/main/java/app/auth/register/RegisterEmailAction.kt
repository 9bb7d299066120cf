/*
 * A no-argument action whose kind picks one step on the email registration screen.
 */
package app.auth.register

import com.brarolia.eucemananc.components.auth.register.RegisterEmailFragment

class RegisterEmailAction(
    private val fragment: RegisterEmailFragment,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Kind 0 re-runs the fragment's observe; every other kind, not just 1, forwards a back
        // press to the view model.
        when (kind) {
            0 -> fragment.observe()
            else -> fragment.viewModel.onBackPressed()
        }
    }
}
