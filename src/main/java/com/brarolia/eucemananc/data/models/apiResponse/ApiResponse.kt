/*
 * Wraps a typed payload with a success flag, a message, and optional campaign and forced details.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.squareup.moshi.Json
import com.brarolia.eucemananc.data.newModels.ForceDetails
import com.brarolia.eucemananc.data.newModels.campaign.CampaignScreen
import com.brarolia.eucemananc.utils.emptyString

data class ApiResponse<T>(
    val success: Boolean,
    val message: String = emptyString(),
    val data: T? = null,
    @Json(name = "splashScreen") val campaignScreen: CampaignScreen? = null,
    var forcedDetails: ForceDetails? = null,
)
