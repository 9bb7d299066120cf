/*
 * Stores a button size, gradient colours and padding, and when invoked draws
 * ButtonGradientCircularProgressIndicator with them unchanged.
 */
package app.compose.lambdas

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.brarolia.eucemananc.components.compose.ButtonGradientCircularProgressIndicator
import com.brarolia.eucemananc.components.compose.ButtonSize

class ButtonGradientIndicatorLambda(private val size: ButtonSize, private val gradientColors: List<Color>, private val padding: Int) {
    /**
     * Marked composable, so it can only be called from another composable.
     */
    @Composable
    operator fun invoke() = ButtonGradientCircularProgressIndicator(size, gradientColors, padding)
}
