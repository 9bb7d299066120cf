/*
 * Runs a full partner search for the submitted text and an optional type filter. It stops any
 * pending search-as-you-type, records the text and sends the request. On success it converts the
 * response into widgets and filters on the default dispatcher. The response, widgets and filters
 * are stored in the view model and then published as results screen data.
 */
package app.search

import com.brarolia.eucemananc.components.search.PartnerSearchResultsScreenData
import com.brarolia.eucemananc.components.search.PartnerSearchViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.enums.SearchContext
import com.brarolia.eucemananc.data.models.apiRequestBody.SearchRequestBody
import com.brarolia.eucemananc.data.models.apiResponse.SearchResultResponse
import java.util.Locale
import kotlinx.coroutines.withContext

internal class PartnerSearchPerformer(
    private val viewModel: PartnerSearchViewModel,
    private val text: String?,
    private val filter: String?,
) {
    suspend operator fun invoke() {
        viewModel.cancelSearchAsYouType()
        viewModel.setLoadingState(true)

        // Null text stays null in the request term, while lastSearchedText stores it as an empty
        // string.
        val formattedSearchText = text?.lowercase(Locale.ROOT)
        viewModel.lastSearchedText = text.orEmpty()

        val body = SearchRequestBody(
            context = SearchContext.PARTNER.value,
            term = formattedSearchText,
            type = filter,
            partnerId = viewModel.partnerId,
        )

        when (val result = viewModel.searchRepository.performSearch(body)) {
            is SuccessResponse -> {
                // A success with no response body clears the loading state and returns here.
                val resp = result.data as SearchResultResponse? ?: run {
                    viewModel.setLoadingState(false)
                    return
                }
                viewModel.lastSearchResultResponse = resp
                val (widgets, filters) = withContext(viewModel.dispatchersProvider.default) {
                    PartnerSearchWidgetsConverter(resp).invoke()
                }
                // Widgets pass through getUpdatedProductList before they are stored, and the
                // screen data shows the stored list.
                viewModel.lastParsedWidgets = viewModel.getUpdatedProductList(widgets)
                viewModel.lastFiltersResponse = filters

                viewModel.mutableScreenData.value = PartnerSearchResultsScreenData(
                    widgets = viewModel.lastParsedWidgets,
                    filters = viewModel.lastFiltersResponse,
                    logEvent = true,
                )
                viewModel.setLoadingState(false)
            }

            is ErrorResponse -> {
                viewModel.handleDefaultErrors(result)
                viewModel.setLoadingState(false)
            }

            else -> Unit
        }
    }
}
