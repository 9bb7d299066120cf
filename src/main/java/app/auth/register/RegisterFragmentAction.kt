/*
 * A no-argument action for the register screen: kind 0 emits navigation to code validation, and
 * any other kind re-runs the fragment's observe.
 */
package app.auth.register

import com.brarolia.eucemananc.components.auth.register.NavigateToRegisterCodeValidation
import com.brarolia.eucemananc.components.auth.register.RegisterFragment

class RegisterFragmentAction(
    private val fragment: RegisterFragment,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val destination = NavigateToRegisterCodeValidation
        when (kind) {
            0 -> fragment.navigationDispatcher.emit(destination)
            else -> fragment.observe()
        }
    }
}
