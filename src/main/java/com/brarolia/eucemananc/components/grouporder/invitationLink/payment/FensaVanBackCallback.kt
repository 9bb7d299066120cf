/*
 * Registers an always-enabled back handler that turns a system back press into a CLOSE request on
 * the fragment's activity-scoped shared view model.
 */
package com.brarolia.eucemananc.components.grouporder.invitationLink.payment

import androidx.activity.OnBackPressedCallback
import com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderInvitationState

class FensaVanBackCallback(private val fragment: FensaVanTypeFragment)
    : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        fragment.sharedViewModel.goToNextScreen(GroupOrderInvitationState.CLOSE)
    }

}
