/*
 * Wraps caller-supplied row content in a full-width Row with marginXXS horizontal padding, an
 * 11sdp gap between children and vertical centering.
 */
package app.compose.lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.brarolia.eucemananc.R

/** Row that [com.brarolia.eucemananc.components.compose.Toolbar] passes as the TopAppBar body. */
internal class TopAppBarRowLambda(private val content: @Composable RowScope.() -> Unit) : (@Composable RowScope.() -> Unit) {

    @Composable
    override fun invoke(scope: RowScope) {
        // The outer RowScope is ignored; this inner Row supplies its own scope, so any weight
        // modifiers in content divide this Row's width.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(id = R.dimen.marginXXS)),
            horizontalArrangement = Arrangement.spacedBy(dimensionResource(id = com.intuit.sdp.R.dimen._11sdp)),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Content runs with the inner Row's scope as receiver, so its children receive the
            // spacing and centering set above.
            content()
        }
    }
}
