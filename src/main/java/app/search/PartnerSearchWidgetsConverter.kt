/*
 * Converts a full search response into widgets and filters as a callable, so it can run on the
 * default dispatcher.
 */
package app.search

import com.brarolia.eucemananc.data.models.apiResponse.SearchResultResponse
import com.brarolia.eucemananc.search.data.convertPartnerSearchIntoWidgets

internal class PartnerSearchWidgetsConverter(
    private val response: SearchResultResponse,
) {
    operator fun invoke() =
        response.convertPartnerSearchIntoWidgets()
}
