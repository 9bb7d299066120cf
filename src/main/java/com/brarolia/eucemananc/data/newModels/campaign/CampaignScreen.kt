/*
 * Campaign screen link, non-null, paired with optional CampaignData.
 */
package com.brarolia.eucemananc.data.newModels.campaign

data class CampaignScreen(
    val link: String,
    val data: CampaignData?
)
