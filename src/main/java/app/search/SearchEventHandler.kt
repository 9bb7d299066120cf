/*
 * Fragment extension handlers route screen data to the matching view, send back and clear clicks
 * to the fragment, and pass submitted and typed text to the view model.
 */
package app.search

import android.view.View
import com.brarolia.eucemananc.components.search.PartnerSearchAsYouTypeScreenData
import com.brarolia.eucemananc.components.search.PartnerSearchFragment
import com.brarolia.eucemananc.components.search.PartnerSearchResultsScreenData
import com.brarolia.eucemananc.components.search.SearchScreenData

private fun PartnerSearchFragment.onScreenData(data: SearchScreenData) {
    // Screen data of any other type is ignored.
    if (data is PartnerSearchAsYouTypeScreenData) {
        showSearchAsYouType(data)
    } else if (data is PartnerSearchResultsScreenData) {
        showSearchResults(data)
    }
}

private fun PartnerSearchFragment.onBackClick(view: View) {
    handleBackPress()
}

private fun PartnerSearchFragment.submitSearch(text: String) {
    searchViewModel.onSearchAction(text)
}

private fun PartnerSearchFragment.onClearClick(view: View) {
    onClear()
}

private inline fun PartnerSearchFragment.onTextInput(text: String) {
    // Blank text, or text typed while the fragment is not resumed, starts no search-as-you-type
    // request.
    if (isResumed && text.isNotBlank()) {
        // Filters are hidden and their list cleared before suggestions are requested.
        setFiltersVisible(false)
        filterAdapter.clearList()
        searchViewModel.onSearchAsYouType(text = text)
    }
}
