/*
 * Success result with optional data, campaign screen and forced details. Every field defaults to
 * null, so SuccessResponse() carries nothing.
 */
package com.brarolia.eucemananc.core

import androidx.compose.runtime.internal.StabilityInferred

import com.brarolia.eucemananc.data.newModels.ForceDetails
import com.brarolia.eucemananc.data.newModels.campaign.CampaignScreen

@StabilityInferred(parameters = 1)
data class SuccessResponse<out T>(
    val data: T? = null,
    val campaignScreen: CampaignScreen? = null,
    val forcedDetails: ForceDetails? = null,
): RequestResponse<T>()
