/*
 * Shows one of two onboarding bottom sheets on the activity's support fragment manager, chosen by
 * whether the UI model is in guest-login mode. In guest mode the onboarding texts and the origin
 * are packed into chooser arguments. Otherwise the onboarding data's bottomSheet and the origin go
 * straight to the ValdaTo sheet, and each sheet is shown under its own TAG.
 */
package app.main

import com.brarolia.eucemananc.components.auth.guest.LorroLioChooserArgs
import com.brarolia.eucemananc.components.auth.guest.LorroLioChooserBottomSheet
import com.brarolia.eucemananc.components.main.MainActivity
import com.brarolia.eucemananc.components.onboarding.valdaTo.ValdaToBottomSheet
import com.brarolia.eucemananc.data.ui.OnBoardingUiModel

class OnboardingBottomSheetShower(private val activity: MainActivity) : Function1<OnBoardingUiModel, Unit> {
    override fun invoke(model: OnBoardingUiModel) {
        val guestLogin = model.isGuestLogin

        if (guestLogin) {
            // The new-account text is null when the onboarding data has no button; the other
            // values are passed as read.
            val args = LorroLioChooserArgs(
                model.onBoardingData.title,
                model.onBoardingData.description,
                model.onBoardingData.button?.textNewAccount,
                model.onBoardingData.authLabelText,
                model.onBoardingData.authButtonText,
                model.origin
            )
            LorroLioChooserBottomSheet.newInstance(args)
                .show(activity.getSupportFragmentManager(), LorroLioChooserBottomSheet.TAG)
        } else {
            ValdaToBottomSheet.newInstance(model.onBoardingData.bottomSheet, model.origin)
                .show(activity.getSupportFragmentManager(), ValdaToBottomSheet.TAG)
        }
    }
}
