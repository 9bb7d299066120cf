/*
 * Builds a semantics block that publishes a selection handle's info under SelectionHandleInfoKey.
 * It chooses the start or end handle from isStart and the left or right anchor from isLeft.
 */
package app.ui.selection

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class SelectionHandleSemantics(
    private val offsetProvider: OffsetProvider,
    private val isStart: Boolean,
    private val isLeft: Boolean
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // The provider is read each time the block runs, so the info follows the current offset;
        // an unspecified offset marks the handle invisible.
        val offset = offsetProvider.provide()
        receiver[SelectionHandleInfoKey] = SelectionHandleInfo(
            handle = if (isStart) Handle.SelectionStart else Handle.SelectionEnd,
            position = offset,
            anchor = if (isLeft) SelectionHandleAnchor.Left else SelectionHandleAnchor.Right,
            visible = offset.isSpecified
        )
    }
}
