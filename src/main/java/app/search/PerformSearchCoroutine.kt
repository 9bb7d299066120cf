/*
 * Suspending function object that runs one search through the view model's repository, raising the
 * loading flag while it runs and handing success data or errors back to the view model.
 */
package app.search

import com.brarolia.eucemananc.components.search.SearchViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiRequestBody.SearchRequestBody
import com.brarolia.eucemananc.data.models.apiResponse.SearchResultResponse
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one search for [term], of the given [type] when set; the results replace the screen data.
 */
class PerformSearchCoroutine(
    private val viewModel: SearchViewModel,
    private val term: String,
    private val type: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.cancelSearchAsYouType()
        viewModel.loadingMutable.value = true
        // lastSearch keeps the term as given, while the request carries it lower-cased with
        // Locale.ROOT: "Pizza" is stored as "Pizza" and sent as "pizza", the same under every
        // device locale.
        viewModel.lastSearch = term
        when (val response = viewModel.searchRepository.performSearch(
            SearchRequestBody(
                context = viewModel.args.context.value,
                term = term.lowercase(Locale.ROOT),
                type = type,
                partnerId = viewModel.partnerId
            )
        )) {
            is SuccessResponse<*> -> viewModel.updateSearchResults(response.data as SearchResultResponse?)
            is ErrorResponse -> viewModel.handleDefaultErrors(response)
            else -> Unit
        }
        // Runs after the success branch, the error branch and any other response alike, so loading
        // is cleared whichever way the response came back.
        viewModel.loadingMutable.value = false
    }
}
