/*
 * Fetches widgets from the explore repository and puts them at the head of the listing. Parsed
 * widgets come first, then the current items, and the combined list is published as a stable
 * state. Errors go to the default error handler, and other responses are ignored.
 */
package app.galbevan.coroutines

import com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanListingViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.models.apiRequestBody.filters.FetchFiltersRequestBody
import com.brarolia.eucemananc.data.models.apiResponse.WidgetListResponse
import com.brarolia.eucemananc.structure.UiState

class FetchWidgetsTask(
    private val viewModel: GalbeVanListingViewModel
) {
    suspend operator fun invoke() {
        val requestBody = FetchFiltersRequestBody(false, true)
        when (val response = viewModel.exploreRepository.fetch(requestBody)) {
            is SuccessResponse -> {
                // The data is cast as nullable, so a null body, a null widget list or an empty
                // list leaves the state unchanged.
                val data = response.data as WidgetListResponse?
                data?.widgets?.let { widgets ->
                    if (widgets.isNotEmpty()) {
                        val list = mutableListOf<OneWrapper>()
                        viewModel.widgetHandler.parseWidgets(widgets).let { list.addAll(it) }
                        // The current items are added after the widgets, so they keep their order
                        // below them.
                        list.addAll(viewModel.currentState.items)
                        viewModel._uiState.value = UiState.Stable(
                            viewModel.currentState.copy(items = list)
                        )
                    }
                }
            }
            is ErrorResponse -> viewModel.handleDefaultErrors(response)
            else -> {}
        }
    }
}
