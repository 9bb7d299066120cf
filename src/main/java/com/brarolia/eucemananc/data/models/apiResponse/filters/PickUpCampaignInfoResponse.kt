/*
 * Holds the pickup campaign fields as received, all nullable, with no parsing step.
 */
package com.brarolia.eucemananc.data.models.apiResponse.filters

data class PickUpCampaignInfoResponse(

    val seenItemType: String?,

    val text: String?,

    val buttonText:String?,
)
