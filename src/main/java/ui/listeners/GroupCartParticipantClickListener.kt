/*
 * Routes a tap on a group cart participant to the binder's callback, passing the participant's uid
 * either to remove that user or to report a tap on them, chosen by kind.
 */
package ui.listeners

import android.view.View
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.GroupCartParticipantViewBinder
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartParticipant

class GroupCartParticipantClickListener(
    val binder: GroupCartParticipantViewBinder,
    val participant: GroupCartParticipant,
    val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val kind = kind
        val participant = participant
        val binder = binder
        // kind 0 removes the participant, any other value opens it
        when (kind) {
            0 -> {
                // Read at tap time, not at construction, so a callback set later on the binder
                // still gets the event; null drops the tap.
                val callback = binder.callback
                if (callback != null) {
                    callback.onRemoveUser(participant.uid)
                }
                return
            }
            else -> {
                val callback = binder.callback
                if (callback != null) {
                    callback.onParticipantTap(participant.uid)
                }
                return
            }
        }
    }
}
