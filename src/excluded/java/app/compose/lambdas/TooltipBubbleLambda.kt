/*
 * Captures alignment, visibility and content for a TooltipBubble and recomposes it with them
 * whenever invoked; the content lambda is passed through, not called here.
 */
package app.compose.lambdas

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.brarolia.eucemananc.components.compose.TooltipBubble

internal class TooltipBubbleLambda(
    private val horizontalAlignment: Alignment.Horizontal,
    private val visible: Boolean,
    private val content: @Composable () -> Unit,
) : (@Composable () -> Unit) {

    @Composable
    override fun invoke() {
        TooltipBubble(
            horizontalAlignment = horizontalAlignment,
            visible = visible,
            content = content,
        )
    }
}
