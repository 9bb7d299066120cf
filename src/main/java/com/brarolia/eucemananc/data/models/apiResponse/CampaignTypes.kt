/*
 * Holds the campaign types built by CampaignTypesResponse.toCampaignTypes.
 */
package com.brarolia.eucemananc.data.models.apiResponse

class CampaignTypes (
    val types: ArrayList<CampaignType>
)
