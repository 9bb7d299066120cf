/*
 * Handles three click sources on GroupOrderShareLinkFragment. Index 0 and index 1 both move the
 * shared view model to the CLOSE state, and any other index asks it to share the link.
 */
package app.grouporder.share

import android.view.View
import com.brarolia.eucemananc.components.grouporder.invitationLink.shareLink.GroupOrderShareLinkFragment
import com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderInvitationState

internal class GroupOrderShareClickListener(
    val fragment: GroupOrderShareLinkFragment, val index: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (index) {
            0 -> fragment.sharedViewModel.goToNextScreen(GroupOrderInvitationState.CLOSE)
            1 -> fragment.sharedViewModel.goToNextScreen(GroupOrderInvitationState.CLOSE)
            else -> fragment.sharedViewModel.shareLink()
        }
    }
}
