/*
 * Captures text, size and state so that ButtonContent can be drawn later inside a row-based button
 * body.
 */
package app.compose.lambdas

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.brarolia.eucemananc.components.compose.ButtonContent
import com.brarolia.eucemananc.components.compose.ButtonSize
import com.brarolia.eucemananc.components.compose.ButtonState

class ButtonContentLambda(private val text: String, private val size: ButtonSize, private val state: ButtonState) {
    /**
     * This is a RowScope extension rather than invoke, so callers need a RowScope receiver to call
     * it.
     */
    @Composable
    fun RowScope.renderContent() = ButtonContent(text, size, state)
}
