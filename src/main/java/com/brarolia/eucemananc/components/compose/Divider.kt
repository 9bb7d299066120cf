/*
 * Draws a vertical divider that fills the available height, as a Canvas exactly as wide as the
 * line thickness. By default it uses a small separator dimension and a light neutral color.
 */
package com.brarolia.eucemananc.components.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp

import com.brarolia.eucemananc.R

/**
 * The stroke is centered at size.width / 2 and is as wide as the canvas itself, so a 1dp thickness
 * draws a line that covers the whole 1dp canvas width.
 */
@Composable
fun VerticalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = dimensionResource(id = R.dimen.separator_height_small),
    color: Color = colorResource(id = R.color.neutral300),
) = Canvas(
    modifier = modifier
        .fillMaxHeight()
        .width(width = thickness),
    onDraw = {
        // Vertical line through the horizontal center, as wide as the divider
        drawLine(
            color = color,
            start = Offset(size.width / 2, 0f),
            end = Offset(size.width / 2, size.height),
            strokeWidth = thickness.toPx()
        )
    }
)
