/*
 * Maps the nullable partner-filtering API response into the FetchFilteredPartners model through
 * parseResponse, defaulting a missing count to 0 and a missing header title to emptyString(),
 * while pickupCampaignInfo is passed on unconverted.
 */
package com.brarolia.eucemananc.data.models.apiResponse.filters

import com.brarolia.eucemananc.data.models.apiResponse.WidgetItem
import com.brarolia.eucemananc.data.models.filters.FetchFilteredPartners
import com.brarolia.eucemananc.utils.emptyString

data class FetchFilteredPartnersResponse(

    val items: List<WidgetItem>?,

    val sections: List<FilteringOptionResponse>,

    val countFilters: Int?,

    val headerTitle: String?,

    val pickupCampaignInfo: PickUpCampaignInfoResponse?,
) {

    fun parseResponse(): FetchFilteredPartners {
        return FetchFilteredPartners(
            items = if (items.isNullOrEmpty()) {
                emptyList()
            } else {
                items
            },
            sections = sections.map {
                // Each option is converted by FilteringOptionResponse.parseResponse, which
                // defaults its id and title.
                it.parseResponse()
            },
            countFilters = countFilters ?: 0,
            headerTitle = headerTitle ?: emptyString(),
            pickupCampaignInfo = pickupCampaignInfo
        )
    }
}
