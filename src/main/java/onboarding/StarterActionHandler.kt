/*
 * Routes the starter fragment's callbacks by kind. Kind 0 navigates to location, and kind 1 passes
 * loaded onboarding data to the fragment. Every other kind treats its value as a clicked View.
 */
package onboarding

import android.view.View
import com.brarolia.eucemananc.components.onboarding.starter.NavigateToLanguageDialog
import com.brarolia.eucemananc.components.onboarding.starter.NavigateToLocation
import com.brarolia.eucemananc.components.onboarding.starter.StarterFragment
import com.brarolia.eucemananc.data.newModels.onboarding.OnboardingResponse

/** Callbacks of [StarterFragment]; [kind] selects the action. */
class StarterActionHandler(
    private val fragment: StarterFragment,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> fragment.navigationDispatcher.emit(NavigateToLocation)
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val pair = value as Pair<Boolean, OnboardingResponse>
                fragment.setData(pair.first, pair.second)
            }
            else -> onButtonClick(value as View)
        }
    }

    private fun onButtonClick(btn: View) {
        // Kind 3 logs the new-account event before registering. Kinds 4 and above, and negative
        // kinds, log the other registration event before the login action.
        when (kind) {
            2 -> fragment.navigationDispatcher.emit(NavigateToLanguageDialog)
            3 -> {
                fragment.analyticsWrapper.newAccountClickedEvent()
                fragment.viewModel.onRegisterAction()
            }
            else -> {
                fragment.analyticsWrapper.emagRegisterClickedEvent()
                fragment.onValdaToAction()
            }
        }
    }
}
