/*
 * Holds one partner listing response: tags and products whose entries may be null, the partner
 * details used for analytics, and optional sponsorship flag, text and page info.
 */
package com.brarolia.eucemananc.data.newModels.partner_3p

import com.brarolia.eucemananc.data.models.apiResponse.PartnerDetailsForAnalyticsResponse
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetailsResponse
import com.brarolia.eucemananc.data.models.apiResponse.SponsoredPageInfoResponse

/**
 * Consumers must tolerate null list entries, and all three sponsorship fields may be absent.
 */
data class PartnerListingResponseModel(
    val tags: List<PartnerListingTagResponseModel?>,
    val products: List<ProductDetailsResponse?>,
    val partner: PartnerDetailsForAnalyticsResponse,
    val sponsored: Boolean?,
    val sponsoredText: String?,
    val sponsoredPageInfo: SponsoredPageInfoResponse?,
)
