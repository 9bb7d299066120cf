/*
 * Fills a toolbar row with a back button, a single-line title and a search button, in that order.
 * As a RowScope extension lambda, it relies on the caller's Row for layout and spacing.
 */
package app.compose.lambdas

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.RoundIconButton
import com.brarolia.eucemananc.components.compose.toolbarTitleTextStyle

/** Leading back button, title and trailing search button of [com.brarolia.eucemananc.components.compose.ToolbarCategory]. */
internal class ToolbarCategoryRowLambda(
    private val onBack: () -> Unit,
    private val title: String,
    private val onSearch: () -> Unit,
) : (@Composable RowScope.() -> Unit) {

    @Composable
    override fun invoke(scope: RowScope) {
        RoundIconButton(icon = painterResource(id = R.drawable.ic_back_new), onClick = onBack)
        val titleStyle = toolbarTitleTextStyle()
        // Weight 1f from the passed RowScope gives the title all width left after the two buttons.
        // A long title is cut with an ellipsis on one line rather than pushing the search button
        // off the row.
        Text(
            modifier = with(scope) { Modifier.weight(1f) },
            text = title,
            style = titleStyle,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        RoundIconButton(icon = painterResource(id = R.drawable.ic_search_new), onClick = onSearch)
    }
}
