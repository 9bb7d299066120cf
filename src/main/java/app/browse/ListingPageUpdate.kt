/*
 * Applies one fetched page of filtered partners to a listing view model. The page is parsed, and
 * pickup-campaign delivery info is added only on the first page of an initial load. The page is
 * logged for analytics when a list name is given. The offset then moves forward and the new
 * pagination state replaces the UI state.
 */
package app.browse

import com.brarolia.eucemananc.components.listing.BaseListingViewModel
import com.brarolia.eucemananc.data.models.apiResponse.toPartnerOW
import com.brarolia.eucemananc.data.models.apiResponse.filters.FetchFilteredPartnersResponse
import kotlinx.coroutines.CoroutineScope

internal class ListingPageUpdate(
    private val response: FetchFilteredPartnersResponse?,
    private val listName: String?,
    private val viewModel: BaseListingViewModel,
    private val reset: Boolean,
    private val isInitialLoad: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val data = response?.parseResponse()
        val items = data?.items
        val pickupCampaignInfo = response?.pickupCampaignInfo
        // This runs before the offset is moved forward below, so offset 0 means the first page. An
        // empty or missing page adds no campaign info.
        if (pickupCampaignInfo != null && isInitialLoad && viewModel.offset == 0 && !items.isNullOrEmpty())
            viewModel.addDeliverTypeInfo(pickupCampaignInfo)
        // A null item list is logged as an empty list, not skipped.
        if(listName!=null) viewModel.logViewItemList(listName, (items ?: emptyList()).map {
            it.toPartnerOW()
        })
        // The next page starts 10 items further
        viewModel.offset += 10
        // A null response still moves the offset forward (0 to 10, then 20) and passes an empty
        // item list into the pagination state.
        viewModel._uiState.value = viewModel.getPaginationState(
            items ?: emptyList(), arrayListOf(),
            viewModel.currentState,
            reset
        )
    }
}
