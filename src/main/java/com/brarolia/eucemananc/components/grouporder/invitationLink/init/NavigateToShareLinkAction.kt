/*
 * Navigates to the share-link screen as a command that takes a controller and a context. It holds
 * no state, so the fragment emits the single instance kept in the companion object, and the
 * destination is presented with the Present option.
 */
package com.brarolia.eucemananc.components.grouporder.invitationLink.init

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class NavigateToShareLinkAction : (NavController, Context) -> Unit {
    companion object {
        val shareLinkInstance = NavigateToShareLinkAction()
    }
    override fun invoke(controller: NavController, context: Context) {
        controller.navigateSafe(
            GroupOrderInitFragmentDirections.actionToShareLink(),
            NavOptionsType.Present()
        )
    }
}
