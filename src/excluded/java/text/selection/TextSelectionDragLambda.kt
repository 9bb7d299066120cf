/*
 * Handles one drag step of a text field selection handle. It adds the step's delta to a running
 * total, places the handle at the drag start plus that total, maps that point to a character
 * offset and rebuilds the selection with the other end kept. The two LongRefs hold packed Offset
 * values shared with the caller, so the total keeps growing across calls until the caller resets
 * it.
 */
package text.selection

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text2.input.internal.selection.TextFieldSelectionState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

internal class TextSelectionDragLambda(
    private val handle: Handle,
    private val selectionState: TextFieldSelectionState,
    private val totalDragOffset: Ref.LongRef,
    private val dragStartOffset: Ref.LongRef,
    private val isStartHandle: Boolean,
) : Function2<PointerInputChange, Offset, Unit> {
    override fun invoke(change: PointerInputChange, amount: Offset) {
        // Offsets live packed in a Long, so the code unpacks the total, adds this step's delta and
        // repacks it; deltas of (2,0) then (3,1) leave (5,1).
        totalDragOffset.element = (Offset(totalDragOffset.element) + amount).packedValue
        // With no layout no point can be mapped to a character, so the step ends here, though the
        // updated total is already stored.
        val layoutResult = selectionState.b.layoutResult ?: return
        // The handle's position is its start point plus the whole drag so far, not only this
        // step's delta.
        val currentDragPosition =
            Offset(dragStartOffset.element) + Offset(totalDragOffset.element)
        selectionState.updateHandleDragging(handle, currentDragPosition)

        // we read the offset, whichever was not being dragged stays fixed.
        val startOffset = if (isStartHandle) {
            layoutResult.getOffsetForPosition(position = selectionState.handleDragPosition)
        } else {
            selectionState.a.text.selectionInChars.start
        }

        val endOffset = if (isStartHandle) {
            selectionState.a.text.selectionInChars.end
        } else {
            layoutResult.getOffsetForPosition(position = selectionState.handleDragPosition)
        }

        val previousSelection = selectionState.a.text.selectionInChars
        // Character selection that accelerates to word boundaries.
        val newSelection = selectionState.g(
            selectionState.a.text,
            startOffset,
            endOffset,
            isStartHandle,
            SelectionAdjustment
                .CharacterWithWordAccelerate,
            false,
        )
        // A collapsed result only replaces a selection that was already collapsed.
        val hasMinimalSelection = newSelection.collapsed

        if (previousSelection.collapsed || !hasMinimalSelection) {
            selectionState.a.selectCharsIn(newSelection)
        }
    }
}
