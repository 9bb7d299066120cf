/*
 * Requests the filter definitions from the filters repository and routes the result to the view
 * model. A success has its data cast to FetchFilters and handled, an error goes to the default
 * error handler, and any other response is ignored.
 */
package app.galbevan.coroutines

import com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanListingViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiRequestBody.filters.FetchFiltersRequestBody
import com.brarolia.eucemananc.data.models.filters.FetchFilters

class FetchFiltersTask(
    private val viewModel: GalbeVanListingViewModel
) {
    suspend operator fun invoke() {
        val requestBody = FetchFiltersRequestBody(false, true)
        when (val response = viewModel.filtersRepository.fetchFilters(requestBody)) {
            is SuccessResponse<*> -> viewModel.handleFiltersResponse(response.data as FetchFilters)
            is ErrorResponse -> viewModel.handleDefaultErrors(response)
            else -> {}
        }
    }
}
