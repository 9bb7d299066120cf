/*
 * Observes three streams from GroupOrderShareLinkFragment, and index chooses which one: 0 reacts
 * to the invitation state, 1 to a loading flag, and any other value to a share link. A CLOSE state
 * resets the shared view model's screen state before emitting PopCurrentGraphLambda.INSTANCE on
 * the fragment's navigation dispatcher. Null data and any other state do nothing.
 */
package app.grouporder.share

import androidx.core.view.isVisible
import com.brarolia.eucemananc.components.grouporder.invitationLink.shareLink.GroupOrderShareLinkFragment
import com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderInvitationState
import com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderInvitationStatesData
import kotlin.jvm.internal.Lambda

internal class GroupOrderInvitationObserver(
    val fragment: GroupOrderShareLinkFragment, val index: Int,
) : Lambda<Unit>(1), Function1<Any?, kotlin.Unit> {

    override fun invoke(data: Any?) {
        when (index) {
            0 -> {
                when ((data as GroupOrderInvitationStatesData?)?.state) {
                    GroupOrderInvitationState.CLOSE -> {
                        fragment.sharedViewModel.resetScreenState()
                        fragment.navigationDispatcher.emit(PopCurrentGraphLambda.INSTANCE)
                    }
                    else -> {}
                }
            }
            1 -> {
                // A null or non-Boolean value makes this cast throw.
                val isLoading = data as Boolean
                fragment.binding.toolbarContainer.progress.isVisible = isLoading
            }
            else -> {
                val shareLink = data as String
                // Blank links, such as one made only of spaces, are skipped. A null value would
                // already have failed the cast above.
                if (shareLink.isNotBlank()) {
                    fragment.handleShareLink(shareLink)
                }
            }
        }
    }

}
