/*
 * Wraps a click handler so that it runs only while the state is Enabled.
 */
package app.compose.lambdas

import com.brarolia.eucemananc.components.compose.ButtonState

class EnabledClickAction(private val state: ButtonState, private val onClick: () -> Unit) {
    operator fun invoke() {
        if (state == ButtonState.Enabled) onClick()
    }
}
