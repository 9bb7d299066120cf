/*
 * Loads one page of partners for the current filters, sorts and categories and hands the outcome
 * back to the view model that holds all the state. The three filter sections are combined first. A
 * page of up to ten non-restaurant, online-mall partners is then requested at the view model's
 * current offset. Success goes to the view model's partner handler and errors to its default error
 * handling; any other response is ignored.
 */
package app.galbevan.coroutines

import com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiResponse.filters.FetchFilteredPartnersResponse
import com.brarolia.eucemananc.data.models.filters.PartnersCategoryType
import com.brarolia.eucemananc.data.models.filters.PartnersListingType
import com.brarolia.eucemananc.structure.UiState

/**
 * Each instance runs one request, and reset is passed through unchanged to the success handler.
 */
class GalbeVanFetchPartnersTask(
    private val viewModel: GalbeVanViewModel,
    private val reset: Boolean
) {
    suspend fun run() {
        val filters = viewModel.filtersRepository.getSections(
            viewModel.filtersSection,
            viewModel.sortsSection,
            viewModel.categoriesSection
        )
        val response = viewModel.filtersRepository.fetchFilteredPartners(
            type = PartnersListingType.NON_RESTAURANTS,
            filters = filters,
            categoryType = PartnersCategoryType.MALL_ONLINE,
            limit = 10,
            offset = viewModel.offset,
        )
        when (response) {
            is SuccessResponse<*> -> {
                // This cast is unchecked, so it relies on fetchFilteredPartners returning this
                // data type on success.
                val data = (response as SuccessResponse<FetchFilteredPartnersResponse>).data
                viewModel.handlePartnersResponse(
                    data = data,
                    reset = reset,
                    deeplinkProcessed = false,
                    screenName = viewModel.screenName,
                )
            }
            is ErrorResponse -> {
                // The state returns to Stable with the same content before the error is handled,
                // so a Loading state set earlier is replaced without dropping the current items.
                viewModel._uiState.value = UiState.Stable(viewModel.currentState)
                viewModel.handleDefaultErrors(response)
            }
            else -> {}
        }
    }
}
