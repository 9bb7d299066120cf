/*
 * Draws an optional ribbon as a one-line text label on a rounded, filled box. Its background and
 * text colours come from the ribbon's fields through getColor, which is handed resource colours.
 */
package com.brarolia.eucemananc.components.compose.listing.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.getColor
import com.brarolia.eucemananc.components.compose.mediumBoldTextStyle
import com.brarolia.eucemananc.ribbons.data.Ribbon

/**
 * Emits nothing at all when there is no ribbon or it has no content, so callers can pass a null
 * ribbon directly.
 */
@Composable
fun RibbonCompose(ribbon: Ribbon?) {
    // The early return skips the Box entirely, so no empty space is laid out. Past this line,
    // ribbon is known to be non-null.
    val content = ribbon?.content ?: run { return@RibbonCompose }
    // The clip comes before the background so the fill follows the rounded corners. The Text sets
    // maxLines to 1, so long content never wraps.
    Box(
        modifier = Modifier
            .wrapContentSize()
            .clip(RoundedCornerShape(dimensionResource(R.dimen.radius_small)))
            .background(ribbon.background.getColor(R.color.primaryRed)),
        content = {
            Text(
                text = content,
                modifier = Modifier.padding(
                    horizontal = dimensionResource(R.dimen.padding_medium),
                    vertical = dimensionResource(R.dimen.padding_small)
                ),
                maxLines = 1,
                style = mediumBoldTextStyle(ribbon.color.getColor(R.color.white))
            )
        }
    )
}

/**
 * IDE-only preview of a sample ribbon with hex colour strings.
 */
@Composable
@Preview
private fun RibbonPreview() = RibbonCompose(Ribbon("Discount -50%", "#FFFFFF", "#FF1E23"))
