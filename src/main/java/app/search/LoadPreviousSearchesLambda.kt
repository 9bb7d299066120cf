/*
 * Fetches previous searches and search tags for the view model's context and partner. It publishes
 * them as screen data or passes errors to the view model's default handling, and sets the loading
 * flag before the request and clears it afterwards.
 */
package app.search

import com.brarolia.eucemananc.components.search.PreviousSearchesScreenData
import com.brarolia.eucemananc.components.search.SearchViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiResponse.PreviousSearchesResponse

class LoadPreviousSearchesLambda(private val viewModel: SearchViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.loadingMutable.value = true
        when (val response = viewModel.searchRepository.previousSearches(
            context = viewModel.args.context.value,
            partnerId = viewModel.partnerId
        )) {
            //happy case
            is SuccessResponse<*> -> {
                // A null payload or a missing field becomes an empty list, so the screen data
                // always holds non-null lists.
                val data = response.data as PreviousSearchesResponse?
                viewModel.screenDataMutable.value =
                    PreviousSearchesScreenData(
                        previousSearches = data?.previousSearches ?: emptyList(),
                        searchTags = data?.searchTags ?: emptyList()
                    )
            }
            //default exception case
            is ErrorResponse -> {
                viewModel.handleDefaultErrors(response)
            }
        }
        // This runs after either branch, so loading ends whether the call succeeded or returned an
        // error.
        viewModel.loadingMutable.value = false
    }
}
