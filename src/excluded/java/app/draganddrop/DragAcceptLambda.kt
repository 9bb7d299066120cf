/*
 * Offers a drag event to each candidate node and registers every node that accepts it with the
 * owner's drag-and-drop manager. A shared flag records whether any candidate accepted.
 */
package app.draganddrop

import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.DragAndDropNode
import androidx.compose.ui.node.requireOwner
import kotlin.jvm.internal.Ref

class DragAcceptLambda(
    private val acceptedFlag: Ref.BooleanRef,
    private val event: DragAndDropEvent,
    private val node: DragAndDropNode,
) : (DragAndDropNode) -> Boolean {
    override fun invoke(candidate: DragAndDropNode): Boolean {
        val alreadyAccepted = acceptedFlag.element
        val nodeAccepted = candidate.acceptDragAndDropTransfer(event)
        if (nodeAccepted) {
            node.requireOwner().dragAndDropManager.registerNodeInterest(candidate)
        }
        acceptedFlag.element = alreadyAccepted || nodeAccepted
        // Always true; acceptance is reported only through acceptedFlag.
        return true
    }
}
