/*
 * Loads one page of online-mall, non-restaurant partners. It builds the filters from the view
 * model's filter, sort and category sections, asks for ten partners from the view model's offset,
 * and passes a success on with the append flag and screen name.
 */
package app.galbevan.coroutines

import com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanListingViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiResponse.filters.FetchFilteredPartnersResponse
import com.brarolia.eucemananc.data.models.filters.PartnersCategoryType
import com.brarolia.eucemananc.data.models.filters.PartnersListingType
import com.brarolia.eucemananc.structure.UiState

class FetchPartnersTask(
    private val viewModel: GalbeVanListingViewModel,
    private val append: Boolean
) {
    suspend operator fun invoke() {
        val filters = viewModel.filtersRepository.getSections(
            viewModel.filtersSection,
            viewModel.sortsSection,
            viewModel.categoriesSection
        )
        val response = viewModel.filtersRepository.fetchFilteredPartners(
            PartnersListingType.NON_RESTAURANTS,
            viewModel.offset,
            10,
            filters,
            categoryType = PartnersCategoryType.MALL_ONLINE
        )
        when (response) {
            is SuccessResponse<*> -> viewModel.handlePartnersResponse(response.data as FetchFilteredPartnersResponse, append, screenName = viewModel.screenName)
            is ErrorResponse -> {
                // On error the state is set to a stable copy of the current state before the
                // default error handling, so the screen does not stay in loading.
                viewModel._uiState.value = UiState.Stable(viewModel.currentState)
                viewModel.handleDefaultErrors(response)
            }
            else -> {}
        }
    }
}
