/*
 * Exposes one navigation action, actionToShareLink, as a NavDirections with no arguments, built
 * from the action_to_shareLink resource id.
 */
package com.brarolia.eucemananc.components.grouporder.invitationLink.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

@SuppressWarnings("linenumber", "use-data-class")
class FensaVanTypeFragmentDirections {
    companion object {
        fun actionToShareLink(): NavDirections = ActionOnlyNavDirections(R.id.action_to_shareLink)
    }
}
