/*
 * Holds the arguments for a selection handle and draws it when invoked as a composable, forwarding
 * each field unchanged; the isLeft field is passed as the handlesCrossed argument.
 */
package app.ui.selection

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.ResolvedTextDirection

class SelectionHandleComposable(
    private val offsetProvider: OffsetProvider,
    private val isStart: Boolean,
    private val direction: ResolvedTextDirection,
    private val isLeft: Boolean,
    private val modifier: Modifier
) {
    @Composable
    operator fun invoke() {
        SelectionHandle(
            offsetProvider = offsetProvider,
            isStartHandle = isStart,
            direction = direction,
            handlesCrossed = isLeft,
            modifier = modifier
        )
    }
}
