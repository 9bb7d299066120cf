/*
 * Paints an upward-pointing triangle that fills the canvas: fill first, then a 1dp outline on each
 * edge, then a fill-colored strip over the base so only the slanted sides keep a visible outline.
 */
package app.compose.lambdas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/** Draws a tooltip arrow on a Canvas: filled triangle, outlined edges and a strip covering its base. */
internal class TooltipArrowDrawLambda(
    private val fillColor: Color,
    private val strokeColor: Color,
) : (DrawScope) -> Unit {

    override fun invoke(scope: DrawScope) {
        val path = Path().apply {
            // The apex sits at top center and the base on the bottom edge; a 20×10 px canvas gives
            // (10,0), (20,10) and (0,10).
            moveTo(scope.size.width / 2, 0f)
            lineTo(scope.size.width, scope.size.height)
            lineTo(0f, scope.size.height)
            close()
        }
        scope.drawPath(
            path = path,
            color = fillColor,
        )
        scope.drawLine(
            color = strokeColor,
            start = Offset(scope.size.width / 2, 0f),
            end = Offset(scope.size.width, scope.size.height),
            strokeWidth = with(scope) { 1.dp.toPx() },
        )
        scope.drawLine(
            color = strokeColor,
            start = Offset(scope.size.width, scope.size.height),
            end = Offset(0f, scope.size.height),
            strokeWidth = with(scope) { 1.dp.toPx() },
        )
        scope.drawLine(
            color = strokeColor,
            start = Offset(0f, scope.size.height),
            end = Offset(scope.size.width / 2, 0f),
            strokeWidth = with(scope) { 1.dp.toPx() },
        )
        // The strip spans x from -1 to width+9 px and y from 1dp above the bottom to 3dp below it.
        // At density 2 that is height-2 to height+6 px, which hides the base line drawn just
        // before.
        scope.drawRect(
            color = fillColor,
            topLeft = Offset(
                x = -1f,
                y = scope.size.height - with(scope) { 1.dp.toPx() },
            ),
            size = Size(
                width = scope.size.width + 10,
                height = with(scope) { 4.dp.toPx() },
            ),
        )
    }
}
