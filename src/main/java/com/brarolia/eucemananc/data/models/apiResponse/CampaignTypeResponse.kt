/*
 * Converts a campaign type payload into a CampaignType, using empty text for any missing field.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class CampaignTypeResponse(
    val type: String?,
    val image: String?
) {
    fun toCampaignType() : CampaignType{
        return CampaignType(type ?: "", image ?:"")
    }
}
