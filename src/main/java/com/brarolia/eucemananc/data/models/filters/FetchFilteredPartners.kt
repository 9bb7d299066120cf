/*
 * Groups one filtered-partners result: widget items, filtering options, a filter count, a header
 * title and optional pickup campaign info.
 */
package com.brarolia.eucemananc.data.models.filters

import com.brarolia.eucemananc.data.models.apiResponse.WidgetItem
import com.brarolia.eucemananc.data.models.apiResponse.filters.PickUpCampaignInfoResponse

data class FetchFilteredPartners(
    val items: List<WidgetItem>,
    val sections: List<FilteringOption>,
    val countFilters: Int,
    val headerTitle: String,
    val pickupCampaignInfo: PickUpCampaignInfoResponse?
)
