/*
 * Holds a nullable required flag used by CampaignScreen.
 */
package com.brarolia.eucemananc.data.newModels.campaign

data class CampaignData(
    val required: Boolean?
)
