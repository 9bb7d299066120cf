/*
 * Picks one of three button composables from an integer kind and passes each of them the same
 * text, click handler, modifier, size and state. Every argument is fixed at construction, so one
 * instance always draws the same button.
 */
package app.compose.lambdas

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.brarolia.eucemananc.components.compose.BorderButton
import com.brarolia.eucemananc.components.compose.ButtonSize
import com.brarolia.eucemananc.components.compose.ButtonState
import com.brarolia.eucemananc.components.compose.PrimaryButton
import com.brarolia.eucemananc.components.compose.SecondaryButton

class ButtonLambda(
    private val kindButton: Int,
    private val text: String, private val onClick: () -> Unit, private val modifier: Modifier,
    private val size: ButtonSize, private val state: ButtonState
) {
    @Composable
    operator fun invoke() = when (kindButton) {
        // Kind 0 gives BorderButton and 1 gives PrimaryButton; any other value, such as 2 or -1,
        // gives SecondaryButton.
        0 -> BorderButton(text, onClick, modifier, size, state)
        1 -> PrimaryButton(text, onClick, modifier, size, state)
        else -> SecondaryButton(text, onClick, modifier, size, state)
    }
}
