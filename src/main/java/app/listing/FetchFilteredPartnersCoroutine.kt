/*
 * Requests one page of restaurant partners matching the current filter, sort and category sections
 * and the selected campaign type, then hands the result to the view model. On a category screen
 * with an invalid category id no request is made and the UI state becomes Empty. Success goes to
 * handlePartnersResponse, errors to handleErrorResponse, and other responses are ignored.
 */
package app.listing

import com.brarolia.eucemananc.components.others.ListingWithBannerViewModel
import com.brarolia.eucemananc.components.others.ScreenType
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiResponse.filters.FetchFilteredPartnersResponse
import com.brarolia.eucemananc.data.models.filters.PartnersListingType
import com.brarolia.eucemananc.structure.UiState
import com.brarolia.eucemananc.utils.extensions.isValidCategoryId

class FetchFilteredPartnersCoroutine(
    val viewModel: ListingWithBannerViewModel,
    val reset: Boolean
) {
    suspend operator fun invoke() {
        if (viewModel.screenType == ScreenType.CATEGORY && !viewModel.categoryId.isValidCategoryId()) {
            viewModel._uiState.value = UiState.Empty(viewModel.currentState)
            return
        }
        val filters = viewModel.filtersRepository.getSections(
            viewModel.filtersSection,
            viewModel.sortsSection,
            viewModel.categoriesSection
        )
        // With no selected campaign type an empty list is sent rather than a list holding null.
        val campaignTypes = viewModel.selectedCampaignType?.let { listOf(it) } ?: emptyList()
        // The page starts at viewModel.offset with a step of 10; this method reads the offset but
        // does not advance it, and passes reset straight through as shouldKeepOldItems.
        when (
            val response = viewModel.filtersRepository.fetchFilteredPartners(
                partnersListingType = PartnersListingType.RESTAURANTS,
                offset = viewModel.offset,
                offsetStep = 10,
                sections = filters,
                campaignTypes = campaignTypes
            )
        ) {
            is SuccessResponse<*> -> viewModel.handlePartnersResponse(
                data = response.data as FetchFilteredPartnersResponse,
                shouldKeepOldItems = reset,
                analyticsCurrentScreenName = viewModel.pendingCampaignType
            )

            is ErrorResponse -> viewModel.handleErrorResponse(response)

            else -> Unit
        }
    }
}
