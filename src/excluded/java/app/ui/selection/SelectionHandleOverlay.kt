/*
 * Packs the arguments for one of two selection handle composables into a single class, so one
 * invoke call can draw either. Two untyped slots carry the kind-specific values; each public
 * constructor fixes the kind and the slot order, and invoke later casts the slots back.
 */
package app.ui.selection

import androidx.compose.foundation.text.selection.SelectionHandleIcon
import androidx.compose.foundation.text.selection.TextFieldSelectionHandle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.ResolvedTextDirection

// kind 0 draws a selection handle icon, any other kind a text field selection handle
class SelectionHandleOverlay private constructor(
    private val kind: Int,
    private val isStart: Boolean,
    private val primary: Any,
    private val secondary: Any
) {
    /**
     * Kind 0: the modifier goes in primary and the visibility lambda in secondary.
     */
    constructor(modifier: Modifier, iconVisible: () -> Boolean, isStart: Boolean) :
        this(0, isStart, modifier, iconVisible)

    /**
     * Kind 1: primary holds the text direction and secondary the selection manager.
     */
    constructor(isStart: Boolean, direction: ResolvedTextDirection, manager: TextFieldSelectionManager) :
        this(1, isStart, direction, manager)

    @Composable
    operator fun invoke() {
        if (kind == 0) {
            SelectionHandleIcon(
                modifier = primary as Modifier,
                iconVisible = secondary as () -> Boolean,
                isLeft = isStart
            )
        } else {
            TextFieldSelectionHandle(
                isStartHandle = isStart,
                direction = primary as ResolvedTextDirection,
                manager = secondary as TextFieldSelectionManager
            )
        }
    }
}
