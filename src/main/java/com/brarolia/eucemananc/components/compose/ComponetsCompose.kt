/*
 * Draws one bulleted line of text as a row: a medium spacer, a bullet glyph, another medium
 * spacer, then the caller's text, with both texts in the same neutral medium style.
 */
package com.brarolia.eucemananc.components.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource

import com.brarolia.eucemananc.R

@Composable
fun TextWithBullet(text: String) {
    // Top alignment keeps the bullet level with the first line of the text when the text wraps
    // onto several lines.
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The leading spacer indents the bullet from the row start by the same width that
        // separates the bullet from the text.
        Spacer(Modifier.width(dimensionResource(id = R.dimen.padding_medium)))
        Text(
            text = "•",
            style = mediumNormalTextStyle(color = colorResource(id = R.color.neutral700))
        )
        Spacer(Modifier.width(dimensionResource(id = R.dimen.padding_medium)))
        Text(
            text = text,
            style = mediumNormalTextStyle(color = colorResource(id = R.color.neutral700))
        )
    }
}
