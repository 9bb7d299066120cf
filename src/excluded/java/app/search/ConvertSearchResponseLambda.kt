/*
 * Wraps a search response and filter type as a suspend function object that, when invoked, turns
 * them into a list of SearchServerItem through convertSearchResponseIntoWidgets.
 */
package app.search

import com.brarolia.eucemananc.components.search.SearchViewModel
import com.brarolia.eucemananc.data.enums.SearchFilterType
import com.brarolia.eucemananc.data.models.apiResponse.SearchResultResponse
import com.brarolia.eucemananc.search.data.convertSearchResponseIntoWidgets

class ConvertSearchResponseLambda(
    private val response: SearchResultResponse,
    private val filterType: SearchFilterType,
    private val viewModel: SearchViewModel
) : suspend () -> List<SearchServerItem> {

    override suspend fun invoke(): List<SearchServerItem> {
        // The query is read from the view model when invoke runs, not when the object is built.
        return convertSearchResponseIntoWidgets(
            response = response,
            filterType = filterType,
            searchQuery = viewModel.searchQuery
        )
    }
}
