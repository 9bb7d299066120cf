/*
 * Chooses by mode between reading the fragment's search term and handling back: mode 1 returns the
 * term, or empty text if it is null. Other modes handle back and return Unit.
 */
package app.search

import com.brarolia.eucemananc.components.search.SearchFragment
import com.brarolia.eucemananc.components.search.SearchResultsScreenData

internal class SearchBackActionMode(
    private val mode: Int,
    private val fragment: SearchFragment,
) : () -> Any {

    override fun invoke(): Any = when (mode) {
        1 -> fragment.args.term.orEmpty()
        else -> {
            handleBack()
            Unit
        }
    }

    private fun hasResults(): Boolean =
        fragment.searchViewModel.screenData.value is SearchResultsScreenData

    private fun handleBack() {
        // When results are shown, mode 0 and unlisted modes return to the search state; when they
        // are not, only mode 0 goes back.
        when (mode) {
            0 -> {
                if (hasResults()) fragment.showSearchState(false)
                else fragment.onBackPressed()
            }
            2 -> fragment.handleBackPress()
            else -> if (hasResults()) fragment.showSearchState(false)
        }
    }
}
