/*
 * Builds the app's styled Compose buttons on top of Material's Button and OutlinedButton, reading
 * every color, corner radius and padding from resources. Border, primary and secondary buttons
 * draw their inside through ButtonContent, which turns on ButtonState. Tertiary draws a plain
 * Text. Every variant gets its padding from buttonContentPadding, which pairs a fixed horizontal
 * margin with the vertical padding of the chosen ButtonSize. Only border and primary buttons turn
 * their state into an enabled flag and a click guard.
 */
package com.brarolia.eucemananc.components.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.brarolia.eucemananc.R

/**
 * Composable because dimensionResource reads the current resources, so it can only be called while
 * composing.
 */
@Composable
fun ButtonSize.getVerticalPadding(): Dp = dimensionResource(id = verticalPaddingResId)

@Composable
fun BorderButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    size: ButtonSize = ButtonSize.MEDIUM,
    state: ButtonState = ButtonState.Enabled,
) {

    // The disabled background is the same neutral0 as the enabled one, so a disabled border button
    // differs only by its neutral400 text.
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = colorResource(id = R.color.neutral0),
        contentColor = colorResource(id = R.color.neutral1000),
        disabledBackgroundColor = colorResource(id = R.color.neutral0),
        disabledContentColor = colorResource(id = R.color.neutral400),
    )
    val cornerRadius = dimensionResource(id = R.dimen.round_corners)

    val contentPadding = buttonContentPadding(size)

    // Only Disabled turns the button off. Loading keeps the enabled look, and this lambda drops
    // taps until the state changes.
    OutlinedButton(
        onClick = { if (state != ButtonState.Loading) onClick() },
        modifier = Modifier
            .defaultMinSize(minHeight = 1.dp)
            .then(modifier),
        enabled = (state != ButtonState.Disabled),
        shape = RoundedCornerShape(cornerRadius),
        border = BorderStroke(
            width = dimensionResource(id = R.dimen.border),
            color = colorResource(id = R.color.neutral400)
        ),
        colors = colors,
        contentPadding = contentPadding,
    ) {
        ButtonContent(text, size, state)
    }
}

@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    size: ButtonSize = ButtonSize.MEDIUM,
    state: ButtonState = ButtonState.Enabled,
) {

    val colors = ButtonDefaults.buttonColors(
        backgroundColor = colorResource(id = R.color.primary500),
        contentColor = colorResource(id = R.color.white),
        disabledBackgroundColor = colorResource(id = R.color.neutral400),
        disabledContentColor = colorResource(id = R.color.neutral200),
    )
    val cornerRadius = dimensionResource(id = R.dimen.round_corners)

    val contentPadding = buttonContentPadding(size)

    // Loading taps are dropped here as in BorderButton. Disabled also switches to the neutral400
    // and neutral200 disabled colors.
    Button(
        onClick = { if (state != ButtonState.Loading) onClick() },
        modifier = Modifier
            .defaultMinSize(minHeight = 1.dp)
            .then(modifier),
        enabled = (state != ButtonState.Disabled),
        shape = RoundedCornerShape(cornerRadius),
        colors = colors,
        contentPadding = contentPadding,
    ) {
        ButtonContent(text, size, state)
    }
}

@Composable
fun SecondaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    size: ButtonSize = ButtonSize.MEDIUM,
    state: ButtonState = ButtonState.Enabled,
) {

    // Only enabled colors are given, so any disabled styling would fall back to Material's
    // defaults, but this button passes no enabled flag.
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = colorResource(id = R.color.neutral1000),
        contentColor = colorResource(id = R.color.neutral0),
    )
    val cornerRadius = dimensionResource(id = R.dimen.round_corners)

    val contentPadding = buttonContentPadding(size)

    // onClick runs in every state, including Loading, while ButtonContent still shows the spinner
    // for that state.
    Button(
        onClick = { onClick() },
        modifier = Modifier
            .defaultMinSize(minHeight = 1.dp)
            .then(modifier),
        shape = RoundedCornerShape(cornerRadius),
        colors = colors,
        contentPadding = contentPadding,
    ) {
        ButtonContent(text, size, state)
    }
}

@Composable
fun TertiaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    size: ButtonSize = ButtonSize.SMALL
) {

    val colors = ButtonDefaults.buttonColors(
        backgroundColor = colorResource(id = R.color.secondary100),
        contentColor = colorResource(id = R.color.secondary900),
    )
    val cornerRadius = dimensionResource(id = R.dimen.round_corners)

    val contentPadding = buttonContentPadding(size)

    Button(
        onClick = { onClick() },
        modifier = Modifier
            .defaultMinSize(minHeight = 1.dp)
            .then(modifier),
        shape = RoundedCornerShape(cornerRadius),
        elevation = ButtonDefaults.elevation(0.dp),
        colors = colors,
        contentPadding = contentPadding,
    ) {
        // The label has no minimum width and no loading branch, so the button is as wide as its
        // text plus padding.
        Text(
            text = text,
            style = buttonTextStyle(size),
        )
    }
}

// Shows a progress indicator while loading, otherwise the button label.
@Composable
internal fun ButtonContent(
    text: String,
    size: ButtonSize,
    state: ButtonState,
) {
    // For example, state Loading with size SMALL draws the indicator built for SMALL and hides the
    // text completely.
    if (state == ButtonState.Loading) {
        ButtonGradientCircularProgressIndicator(size)
    } else {
        Text(
            text = text,
            modifier = Modifier.defaultMinSize(minWidth = dimensionResource(id = R.dimen.text_button_min_width)),
            style = buttonTextStyle(size),
        )
    }
}

/**
 * Horizontal padding is marginXS for every size. Vertical padding follows the size, so MEDIUM
 * reads MEDIUM's verticalPaddingResId.
 */
@Composable
private fun buttonContentPadding(
    size: ButtonSize
): PaddingValues = PaddingValues(
    horizontal = dimensionResource(id = R.dimen.marginXS),
    vertical = size.getVerticalPadding()
)

/**
 * Uses the defaults, MEDIUM size and Enabled state.
 */
@Preview
@Composable
fun PrimaryButtonPreview() {
    PrimaryButton(
        text = "Primary button",
        onClick = {}
    )
}

@Preview
@Composable
fun BorderButtonPreview() {
    BorderButton(
        text = "Button with Border",
        onClick = {}
    )
}

@Preview
@Composable
fun SecondaryButtonPreview() {
    SecondaryButton(
        text = "Secondary Button",
        onClick = {},
    )
}

@Preview
@Composable
fun WidgetButtonPreview() {
    // TertiaryButton defaults to SMALL, so this preview shows the small padding and text style.
    TertiaryButton(
        text = "View All",
        onClick = {},
    )
}
