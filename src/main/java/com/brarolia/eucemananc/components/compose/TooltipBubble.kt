/*
 * Draws a tooltip as a small upward-pointing arrow stacked above a bordered, full-width content
 * box, all pinned to the top end of a full-width container. The arrow's horizontal position comes
 * from the alignment argument. Its canvas is shifted down 2dp and raised in z-order so it overlaps
 * the box's top border, making arrow and box read as one shape. The padding flag changes only the
 * box's bottom inset.
 */
package com.brarolia.eucemananc.components.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

import com.brarolia.eucemananc.R

/**
 * With the default End alignment the arrow sits near the right edge, inset by paddingLarge;
 * passing padding = true swaps the box's bottom inset from marginXS to paddingXXSmall.
 */
@Composable
fun TooltipBubble(
    horizontal: Alignment.Horizontal = Alignment.End,
    padding: Boolean = false,
    content: @Composable () -> Unit,
) {
    Box(modifier = Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier.align(alignment = Alignment.TopEnd),
            verticalArrangement = Arrangement.Top
        ) {
            // zIndex(1f) makes this arrow draw over the box that follows it in the column, so the
            // 2dp overlap covers the box border instead of being hidden beneath it.
            Box(
                Modifier
                    .padding(
                        horizontal = dimensionResource(R.dimen.paddingLarge)
                    )
                    .align(horizontal)
                    .zIndex(1f)
            ) {
                val borderColor = colorResource(R.color.neutral400)
                val fillColor = colorResource(R.color.backgroundPrimary)
                Canvas(
                    modifier = Modifier
                        .width(dimensionResource(R.dimen.tooltip_arrow_width))
                        .height(dimensionResource(R.dimen.tooltip_arrow_height))
                        .offset(y = 2.dp),
                ) {
                    // The triangle has its base along the bottom edge and its apex at top centre;
                    // a 16 by 8 canvas gives points (0,8), (16,8) and (8,0).
                    val path = Path().apply {
                        moveTo(0f, size.height)
                        lineTo(size.width, size.height)
                        lineTo(size.width / 2f, 0f)
                        close()
                    }
                    // Fill
                    drawPath(path, color = fillColor, style = Fill)
                    // Stroke
                    drawPath(
                        path,
                        color = borderColor,
                        style = Stroke(width = 1.dp.toPx())
                    )
                }
            }
            // Padding comes after background and border in the chain, so it insets the content
            // inside the border rather than spacing the box outward.
            Box(
                Modifier
                    .background(color = colorResource(R.color.neutral0))
                    .border(
                        BorderStroke(1.dp, colorResource(R.color.neutral400)),
                        RoundedCornerShape(dimensionResource(R.dimen.cornerRadius))
                    )
                    .fillMaxWidth()
                    .padding(
                        start = dimensionResource(R.dimen.marginXS),
                        end = dimensionResource(R.dimen.marginXS),
                        bottom = if (padding)
                            dimensionResource(R.dimen.paddingXXSmall)
                        else dimensionResource(R.dimen.marginXS),
                        top = dimensionResource(R.dimen.marginXS)
                    ),
            ) { content() }
        }
    }
}
