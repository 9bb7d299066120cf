/*
 * Lays out a toolbar row with a caller-supplied icon button on the left, a one-line title in the
 * middle and an empty spacer on the right.
 */
package app.compose.lambdas

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.RoundIconButton
import com.brarolia.eucemananc.components.compose.toolbarTitleTextStyle

/** Leading icon button, title and trailing spacer of [com.brarolia.eucemananc.components.compose.ToolbarSimpleListing]. */
internal class ToolbarSimpleListingLambda(
    private val icon: Painter,
    private val onClick: () -> Unit,
    private val title: String,
) : (@Composable RowScope.() -> Unit) {

    @Composable
    override fun invoke(scope: RowScope) {
        RoundIconButton(icon = icon, onClick = onClick)
        val titleStyle = toolbarTitleTextStyle()
        // The title's weight of 1f fills the space between the button and the spacer, ellipsizing
        // any text that does not fit on one line.
        Text(
            modifier = with(scope) { Modifier.weight(1f) },
            text = title,
            style = titleStyle,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        // Reserves a fixed squareButtonSizeSmall width at the trailing end, so the weighted title
        // never reaches the row's right edge.
        Spacer(modifier = Modifier.width(dimensionResource(id = R.dimen.squareButtonSizeSmall)))
    }
}
