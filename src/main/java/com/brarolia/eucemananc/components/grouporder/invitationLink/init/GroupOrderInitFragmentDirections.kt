/*
 * Builds the two navigation targets that leave the init screen: payment selection, which carries
 * the partner id, and share link, which carries no arguments.
 */
package com.brarolia.eucemananc.components.grouporder.invitationLink.init

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.grouporder2.ActionToSelectPayment
import com.brarolia.eucemananc.R

class GroupOrderInitFragmentDirections private constructor() {
    companion object {
        fun actionToSelectPayment(partnerId: Long): NavDirections = ActionToSelectPayment(partnerId)
        fun actionToShareLink(): NavDirections = ActionOnlyNavDirections(R.id.action_to_shareLink)
    }
}
