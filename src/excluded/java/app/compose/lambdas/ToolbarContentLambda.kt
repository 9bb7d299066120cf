/*
 * Chooses which toolbar composable to show from an integer variant and hands it the same title and
 * two click callbacks.
 */
package app.compose.lambdas

import androidx.compose.runtime.Composable
import com.brarolia.eucemananc.components.compose.ToolbarCategory
import com.brarolia.eucemananc.components.compose.ToolbarWithSearchBar

/** Recomposes [ToolbarCategory] for variant 0 and [ToolbarWithSearchBar] for any other variant. */
internal class ToolbarContentLambda(
    private val title: String,
    private val onLeadingClick: () -> Unit,
    private val onTrailingClick: () -> Unit,
    private val variant: Int,
) : (@Composable () -> Unit) {

    @Composable
    override fun invoke() {
        // Only 0 selects the category toolbar; every other value, negatives included, shows the
        // search-bar toolbar, which receives the title as its search text.
        when (variant) {
            0 -> {
                ToolbarCategory(
                    title = title,
                    onBack = onLeadingClick,
                    onSearch = onTrailingClick,
                )
            }

            else -> {
                ToolbarWithSearchBar(
                    searchText = title,
                    onBack = onLeadingClick,
                    onSearch = onTrailingClick,
                )
            }
        }
    }
}
