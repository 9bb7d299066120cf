/*
 * Defers the selection of a keyword until invoked, then passes it to the fragment's search view
 * model as the selected term; every caseIndex makes that same call.
 */
package app.search

import com.brarolia.eucemananc.components.search.SearchFragment

class SearchSelectionAction(
    val fragment: SearchFragment,
    val keyword: String,
    val caseIndex: Int,
) : () -> Unit {

    fun selectKeyword() =
        fragment.searchViewModel.onSearchSelected(term = keyword)

    override fun invoke() {
        when (caseIndex) {
            0 -> { selectKeyword(); }
            1 -> { selectKeyword(); }
            else -> { selectKeyword(); }
        }
    }
}
