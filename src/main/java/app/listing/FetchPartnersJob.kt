/*
 * Loads restaurant partners for the listing view model. Sections are built from its filter, sort
 * and category sections, the repository is queried at its current offset, and the result goes back
 * to the view model.
 */
package app.listing

import com.brarolia.eucemananc.components.others.ListingWithFiltersViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiResponse.filters.FetchFilteredPartnersResponse
import com.brarolia.eucemananc.data.models.filters.PartnersListingType

class FetchPartnersJob(
    private val viewModel: ListingWithFiltersViewModel,
    private val append: Boolean
) {
    suspend operator fun invoke() {
        val sections = viewModel.filtersRepository
            .getSections(viewModel.filtersSection, viewModel.sortsSection, viewModel.categoriesSection)
        // offsetStep is fixed at 10, while the offset is read from the view model.
        val result = viewModel.filtersRepository.fetchFilteredPartners(
            partnersListingType = PartnersListingType.RESTAURANTS,
            offset = viewModel.offset,
            offsetStep = 10,
            sections = sections,
            listingType = viewModel.listingType
        )
        // append decides whether old items are kept; a result that is neither a success nor an
        // error is dropped.
        if (result is SuccessResponse<*>) {
            viewModel.handlePartnersResponse(
                result.data as FetchFilteredPartnersResponse,
                shouldKeepOldItems = append,
                analyticsCurrentScreenName = viewModel.title
            )
        } else if (result is ErrorResponse) {
            viewModel.handleErrorResponse(result)
        }
    }
}
