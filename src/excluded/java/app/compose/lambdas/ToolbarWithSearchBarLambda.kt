/*
 * Builds a toolbar row of a back button, a search bar that takes the remaining width, and a
 * trailing spacer.
 */
package app.compose.lambdas

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.RoundIconButton
import com.brarolia.eucemananc.components.compose.SearchBar

internal class ToolbarWithSearchBarLambda(
    private val onBack: () -> Unit,
    private val searchText: String,
    private val onSearch: () -> Unit,
) : (@Composable RowScope.() -> Unit) {

    @Composable
    override fun invoke(scope: RowScope) {
        RoundIconButton(icon = painterResource(id = R.drawable.ic_back_new), onClick = onBack)
        // The search bar gets weight 1f from the passed RowScope, so it stretches between the back
        // button and the spacer; searchText and onSearch are forwarded unchanged.
        SearchBar(
            modifier = with(scope) { Modifier.weight(1f) },
            searchText = searchText,
            onSearch = onSearch,
        )
        // A fixed squareButtonSizeSmall gap closes the row at the trailing end.
        Spacer(modifier = Modifier.width(dimensionResource(id = R.dimen.squareButtonSizeSmall)))
    }
}
