/*
 * Loads one page of filtered partners for the explore view model and hands the result back to it.
 * fragmentType picks both the listing type and the page title: RESTAURANTS selects the restaurant
 * variants, and any other value selects the non-restaurant ones. On success the response is cast
 * to FetchFilteredPartnersResponse and goes to handlePartnersResponse with the append flag. On
 * error the UI is set back to Stable before default error handling.
 */
package app.explore.coroutines

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.explore.page.ExplorePageViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.enums.ExplorePageType
import com.brarolia.eucemananc.data.models.apiResponse.filters.FetchFilteredPartnersResponse
import com.brarolia.eucemananc.data.models.filters.PartnersListingType
import com.brarolia.eucemananc.structure.UiState

class FetchFilteredPartnersAction(private val viewModel: ExplorePageViewModel, private val append: Boolean) {
    suspend operator fun invoke() {
        val listingType = if (viewModel.fragmentType == ExplorePageType.RESTAURANTS) {
            PartnersListingType.RESTAURANTS
        } else {
            PartnersListingType.NON_RESTAURANTS
        }
        val filteringSections = viewModel.filtersRepository2.getSections(
            viewModel.filtersSection,
            viewModel.sortsSection,
            viewModel.categoriesSection,
        )
        // The page size is fixed at 10, and offset is read from the view model at call time.
        val response =
            viewModel.filtersRepository2.fetchFilteredPartners(listingType, viewModel.offset, 10, filteringSections)
        if (response is SuccessResponse<*>) {
            val title =
                if (viewModel.fragmentType == ExplorePageType.RESTAURANTS) {
                    viewModel.resources.getString(R.string.label_restaurants_page_title)
                } else {
                    viewModel.resources.getString(R.string.label_nonrestaurants_page_title)
                }
            viewModel.handlePartnersResponse(response.data as FetchFilteredPartnersResponse, append, title = title)
        } else if (response is ErrorResponse) {
            viewModel._uiState.value = UiState.Stable(viewModel.currentState)
            viewModel.handleDefaultErrors(response)
        }
    }
}
