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
        // A category screen without a valid category id shows the empty state and makes no network
        // request.
        if (viewModel.screenType == ScreenType.CATEGORY && !viewModel.categoryId.isValidCategoryId()) {
            viewModel._uiState.value = UiState.Empty(viewModel.currentState)
            return
        }
        val filters = viewModel.filtersRepository.getSections(
            viewModel.filtersSection,
            viewModel.sortsSection,
            viewModel.categoriesSection
        )
        // Only the selected campaign type is sent; with none selected the request carries an empty
        // list rather than null.
        val campaignTypes = viewModel.selectedCampaignType?.let { listOf(it) } ?: emptyList()
        when (
            val response = viewModel.filtersRepository.fetchFilteredPartners(
                partnerType = PartnersListingType.RESTAURANTS,
                from = viewModel.offset,
                size = 10,
                filters = filters,
                campaignTypes = campaignTypes
            )
        ) {
            is SuccessResponse<*> -> viewModel.handlePartnersResponse(
                response = response.data as FetchFilteredPartnersResponse,
                reset = reset,
                eventName = viewModel.pendingCampaignType
            )

            is ErrorResponse -> viewModel.handleErrorResponse(response)
        }
    }
}
