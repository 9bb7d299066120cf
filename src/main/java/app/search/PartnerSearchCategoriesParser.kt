/*
 * Wraps the parsing of search-as-you-type result categories as a callable, so callers can run it
 * on any dispatcher.
 */
package app.search

import com.brarolia.eucemananc.data.models.apiResponse.SearchAsYouTypeResultResponse
import com.brarolia.eucemananc.search.data.parsePartnerSearchCategories

internal class PartnerSearchCategoriesParser(
    private val categories: List<SearchAsYouTypeResultResponse>,
) {
    operator fun invoke() = categories.parsePartnerSearchCategories()
}
