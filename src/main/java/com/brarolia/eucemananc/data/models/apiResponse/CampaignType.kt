/*
 * Holds a campaign type and image; isSelected can change and starts false.
 */
package com.brarolia.eucemananc.data.models.apiResponse

class CampaignType(
    val type: String,
    val image:String,
    var isSelected: Boolean = false
)
