/*
 * Stores gradient colours and padding and draws GradientCircularProgressIndicator with them;
 * unlike the button variant, it takes no size.
 */
package app.compose.lambdas

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.brarolia.eucemananc.components.compose.GradientCircularProgressIndicator

class GradientIndicatorLambda(private val gradientColors: List<Color>, private val padding: Int) {
    @Composable
    operator fun invoke() = GradientCircularProgressIndicator(gradientColors, padding)
}
