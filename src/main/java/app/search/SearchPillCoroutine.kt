package app.search

import com.brarolia.eucemananc.components.search.SearchViewModel
import com.brarolia.eucemananc.data.models.apiResponse.SearchCategoryFilterer

suspend fun handleSearchPill(
    filterer: SearchCategoryFilterer?,
    position: Int?,
    keyword: String?,
    viewModel: SearchViewModel,
) {
    // The pill is only reported when it carries a filter type, a position and a keyword
    if (filterer?.filterType != null && position != null && keyword != null) {
        // Analytics reports the current context together with keyword and position.
        viewModel.analyticsWrapper.sendSearchPillSelected(
            viewModel.args.context.value,
            keyword,
            position
        )
    }
    // Results are only re-filtered when an earlier search response exists; otherwise nothing
    // changes.
    viewModel.lastSearchResponse?.let {
        viewModel.updateSearchResults(
            results = it,
            filter = filterer?.filterType
        )
    }
}
