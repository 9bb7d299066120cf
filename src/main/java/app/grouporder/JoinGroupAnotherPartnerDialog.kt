/*
 * When invoked with a leader's name, shows a TRIED_TO_JOIN_ANOTHER_PARTNER leave-group popup on
 * the fragment's child fragment manager.
 */
package app.grouporder

import com.brarolia.eucemananc.components.grouporder.JoinGroupInitialFragment
import com.brarolia.eucemananc.components.grouporder.leaveGroup.LeaveGroupOrderDialogFragment
import com.brarolia.eucemananc.data.enums.LeaveGroupOrderPopupType

class JoinGroupAnotherPartnerDialog(
    private val fragment: JoinGroupInitialFragment
) : (String) -> Unit {
    override fun invoke(leaderName: String) {
        val popupFragment = LeaveGroupOrderDialogFragment.newInstance(
            leaderName,
            LeaveGroupOrderPopupType.TRIED_TO_JOIN_ANOTHER_PARTNER
        )
        // On confirm, kind 0 quits the group order; on cancel, kind 1 reports the dismissal to the
        // view model.
        popupFragment.attachCallback(JoinGroupInitialActions(fragment, 0))
        popupFragment.attachCancelCallback(JoinGroupInitialActions(fragment, 1))
        popupFragment.show(fragment.childFragmentManager, LeaveGroupOrderDialogFragment::class.qualifiedName)
    }
}
