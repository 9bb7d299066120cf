/*
 * Opens the login bottom sheet for an onboarding sheet item. It uses the onboarding authentication
 * origin and shows the sheet in the starter fragment's child fragment manager.
 */
package onboarding

import com.brarolia.eucemananc.components.onboarding.valdaTo.ValdaToBottomSheet
import com.brarolia.eucemananc.components.onboarding.starter.StarterFragment
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin
import com.brarolia.eucemananc.data.newModels.onboarding.OnboardingBottomSheet

/** Shows the login bottom sheet for the given onboarding sheet. */
class OnboardingSheetShower(
    private val fragment: StarterFragment,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // The cast throws ClassCastException unless value is an OnboardingBottomSheet.
        ValdaToBottomSheet.newInstance(
            value as OnboardingBottomSheet,
            AuthenticationOrigin.ONBOARDING,
        ).show(fragment.childFragmentManager, ValdaToBottomSheet.TAG)
    }
}
