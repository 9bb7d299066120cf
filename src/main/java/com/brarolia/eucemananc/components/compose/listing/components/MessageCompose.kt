/*
 * Shows a full-width rounded text banner whose colors and line limits depend on MessageType.
 * WARNING, which is the default, gets warning colors and unlimited visible lines. Null or any
 * other type falls back to neutral colors and at most two lines ending in an ellipsis.
 */
package com.brarolia.eucemananc.components.compose.listing.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.smallNormalTextStyle

@Composable
fun MessageCompose(text: String, type: MessageType? = MessageType.WARNING) {
    // Order matters here: clip comes before background so the fill is rounded, and padding comes
    // after background so the inset lies inside the colored area.
    val mod = Modifier
        .fillMaxWidth()
        .clip(RoundedCornerShape(dimensionResource(R.dimen.radius_small)))
        .background(
            when (type) {
                MessageType.WARNING -> colorResource(R.color.warning50)
                else -> colorResource(R.color.neutral100)
            }
        )
        .padding(
            horizontal = dimensionResource(R.dimen.padding_medium),
            vertical = dimensionResource(R.dimen.padding_medium_small)
        )

    Text(
        text = text,
        modifier = mod,
        style = smallNormalTextStyle(
            when (type) {
                MessageType.WARNING -> colorResource(R.color.warning900)
                else -> colorResource(R.color.neutral800)
            }
        ),
        overflow = when (type) {
            // Warning text is never cut, so a long warning makes the banner taller instead.
            MessageType.WARNING -> TextOverflow.Visible
            else -> TextOverflow.Ellipsis
        },
        maxLines = when (type) {
            MessageType.WARNING -> Int.MAX_VALUE
            else -> 2
        }
    )
}

@Preview
@Composable
private fun MessagePreview() {
    // The preview relies on the default type, so it renders the warning colors and unlimited
    // lines.
    MessageCompose("Nu se poate aplica pe produse care au deja reducere.")
}
