package com.brarolia.eucemananc.components.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource

import com.brarolia.eucemananc.R

/**
 * Renders a round [IconButton] with the given [painter].
 * @param modifier The modifier to be applied to [IconButton].
 * @param painter The icon to display.
 * @param onClicked The callback invoked when the button is clicked.
 */
@Composable
fun RoundIconButton(
    modifier: Modifier = Modifier,
    painter: Painter,
    onClicked: () -> Unit,
) {
    // The clip comes before the background so the fill is circular; height plus aspectRatio(1f)
    // makes the button square, and padding is applied last so it insets the icon inside that
    // square.
    IconButton(
        onClick = { onClicked() },
        modifier = modifier
            .clip(CircleShape)
            .background(color = colorResource(R.color.backgroundSearch))
            .height(dimensionResource(R.dimen.squareButtonSizeSmall))
            .aspectRatio(1f)
            .padding(dimensionResource(R.dimen._7sdp))
    ) {
        // A null content description marks the icon as decorative, so accessibility services
        // announce nothing for it.
        Icon(painter = painter, contentDescription = null)
    }
}
