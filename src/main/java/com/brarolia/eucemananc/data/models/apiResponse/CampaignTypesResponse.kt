/*
 * Converts a nullable list of campaign type payloads into CampaignTypes by mapping each entry
 * through toCampaignType.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class CampaignTypesResponse(
    val types: List<CampaignTypeResponse>?
) {
    fun toCampaignTypes() : CampaignTypes{
        return CampaignTypes(getTypes(types))
    }

    private fun getTypes(types: List<CampaignTypeResponse>?) : ArrayList<CampaignType> {
        val myTypes : ArrayList<CampaignType> = arrayListOf()
        // A null list gives an empty result, null entries are skipped, and the rest keep their
        // order.
        types?.filterNotNull()?.forEach {
            myTypes.add(it.toCampaignType())
        }
        return myTypes
    }
}
