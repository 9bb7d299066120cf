package app.auth.register

import com.brarolia.eucemananc.components.auth.register.NavigateToSocialCodeValidation
import com.brarolia.eucemananc.components.auth.register.SocialConfirmationFragment

// Mode 0 navigates to code validation, 1 starts observing, any other mode goes back.
class SocialConfirmationAction(
    private val fragment: SocialConfirmationFragment,
    private val mode: Int,
) : () -> Unit {
    /**
     * Mode 1 defers observing until this action runs.
     */
    override fun invoke() {
        when (mode) {
            0 -> fragment.navigationDispatcher.emit(NavigateToSocialCodeValidation)
            1 -> fragment.observe()
            else -> fragment.viewModel.onBackPressed()
        }
    }
}
