/*
 * Draws spinning loading rings. Each variant lays a full, transparent CircularProgressIndicator
 * under a circular border painted with a sweep gradient, then rotates the whole thing by an angle
 * that loops from 0 to 360 degrees, so the gradient seems to chase around the ring. The button
 * variant picks its diameter from a ButtonSize and uses the small border width. The general
 * variant sets no size and uses the big border width.
 */
package com.brarolia.eucemananc.components.compose

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import com.brarolia.eucemananc.R

/**
 * Loading ring for buttons. Its default colors fade from transparent to white, so the ring shows a
 * bright head and a fading tail.
 */
@Composable
fun ButtonGradientCircularProgressIndicator(
    size: ButtonSize = ButtonSize.MEDIUM,
    colors: List<Color> = listOf(colorResource(R.color.transparent), colorResource(R.color.white)),
    duration: Int = 1500,
) {
    val infiniteTransition = rememberInfiniteTransition("GradientCircularProgressIndicator")
    // Turns at a steady speed with linear easing. With the default duration of 1500, one turn
    // takes 1.5 s. Because 360 degrees looks the same as 0, each restart is seamless.
    val angle by infiniteTransition.animateFloat(
        label = "GradientCircularProgressIndicator",
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = duration,
                delayMillis = 0,
                easing = LinearEasing,
            ),
        ),
    )

    // As an expression, this when must cover every ButtonSize value for the code to compile.
    val progressSize: Dp = when (size) {
        ButtonSize.HUGE -> dimensionResource(R.dimen.button_loading_size_huge)
        ButtonSize.BIG -> dimensionResource(R.dimen.button_loading_size_big)
        ButtonSize.MEDIUM -> dimensionResource(R.dimen.button_loading_size_medium)
        ButtonSize.SMALL -> dimensionResource(R.dimen.button_loading_size_small)
    }
    // The rotation applies to the border, so the sweep gradient turns with the angle.
    val modifier = Modifier
        .size(progressSize)
        .rotate(angle)
        .border(
            width = dimensionResource(R.dimen.progress_border_width_small),
            brush = Brush.sweepGradient(colors),
            shape = CircleShape,
        )
    // progress = 1f draws a full arc, but in a transparent color, so only the gradient border can
    // be seen.
    CircularProgressIndicator(
        progress = 1f,
        modifier = modifier,
        color = colorResource(R.color.transparent),
        strokeWidth = dimensionResource(R.dimen.progress_stroke_width),
    )
}

@Composable
fun GradientCircularProgressIndicator(
    colors: List<Color> = listOf(
        colorResource(R.color.transparent),
        colorResource(R.color.primary500),
    ),
    duration: Int = 1500,
) {
    val infiniteTransition = rememberInfiniteTransition("GradientCircularProgressIndicator")
    val angle by infiniteTransition.animateFloat(
        label = "GradientCircularProgressIndicator",
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = duration,
                delayMillis = 0,
                easing = LinearEasing,
            ),
        ),
    )

    // With no size modifier, the indicator keeps its own default size.
    val modifier = Modifier
        .rotate(angle)
        .border(
            width = dimensionResource(R.dimen.progress_border_width_big),
            brush = Brush.sweepGradient(colors),
            shape = CircleShape,
        )

    CircularProgressIndicator(
        progress = 1f,
        modifier = modifier,
        color = colorResource(R.color.transparent),
        strokeWidth = dimensionResource(R.dimen.progress_stroke_width),
    )
}

/**
 * Renders the button ring with all default arguments.
 */
@Composable
private fun ButtonGradientCircularProgressIndicatorPreview() {
    ButtonGradientCircularProgressIndicator()
}

@Composable
private fun GradientCircularProgressIndicatorPreview() {
    GradientCircularProgressIndicator()
}
