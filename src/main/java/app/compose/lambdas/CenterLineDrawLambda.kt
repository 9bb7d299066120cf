/*
 * Draws a vertical line down the left edge of a DrawScope across its full height, using the given
 * width and colour.
 */
package app.compose.lambdas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

class CenterLineDrawLambda(private val lineWidth: Dp, private val lineColor: Color) {
    operator fun invoke(receiverScope: DrawScope) {
        // toPx needs the scope's density, so each conversion runs inside the scope.
        val lineWidthPx = receiverScope.run { lineWidth.toPx() }
        // Both ends sit at half the stroke width on x, so the stroke starts at x 0. For example,
        // 2.dp at density 3 gives a 6 px stroke centred at x 3.
        val startY =   receiverScope.run { lineWidth.toPx() / 2f }
        val endY =   receiverScope.run { lineWidth.toPx() / 2f }
        receiverScope.drawLine(
            color = lineColor,
            start = Offset(startY, 0f),
            end = Offset(endY, receiverScope.size.height),
            strokeWidth = lineWidthPx
        )
    }
}
