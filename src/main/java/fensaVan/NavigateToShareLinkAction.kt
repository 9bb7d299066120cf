/*
 * Navigation action, stored as a function value, that opens the share-link screen from the group
 * order init flow with the Present navigation option.
 */
package fensaVan

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.components.grouporder.invitationLink.init.GroupOrderInitFragmentDirections
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class NavigateToShareLinkAction : ((NavController, Context) -> Unit) {

    companion object {
        /**
         * The class keeps no state, so one shared instance can be emitted each time.
         */
        val instance = NavigateToShareLinkAction()
    }

    override fun invoke(controller: NavController, context: Context) {
        controller.navigateSafe(GroupOrderInitFragmentDirections.actionToShareLink(), NavOptionsType.Present())
    }
}
