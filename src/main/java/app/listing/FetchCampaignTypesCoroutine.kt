/*
 * Fetches campaign types, marks one as selected, publishes the list, then selects a campaign type
 * on the view model; errors go to default error handling, other responses are ignored.
 */
package app.listing

import com.brarolia.eucemananc.components.others.ListingWithBannerViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiResponse.CampaignTypes

class FetchCampaignTypesCoroutine(
    val viewModel: ListingWithBannerViewModel
) {
    suspend operator fun invoke() {
        when (val response = viewModel.filtersRepository.getCampaignTypes()) {
            is SuccessResponse<*> -> {
                (response.data as CampaignTypes?)?.types?.also { campaignTypes ->
                    campaignTypes.getOrNull(viewModel.getCampaignTypeIndex(campaignTypes))?.isSelected = true
                    // The flag is set before posting, so observers get the list with its selection
                    // marked; an out-of-range index from getCampaignTypeIndex marks nothing.
                    viewModel.campaignTypesData.postValue(campaignTypes)
                }
                // An existing campaignType wins; otherwise the first returned type is used, and
                // nothing is selected if the list is absent or empty.
                val toSelect = viewModel.campaignType
                    ?: (response.data as CampaignTypes?)?.types?.firstOrNull()?.type
                toSelect?.let { viewModel.onCampaignTypeSelected(it) }
            }

            is ErrorResponse -> viewModel.handleDefaultErrors(response)

            else -> Unit
        }
    }
}
