/*
 * Maps a campaign types response that may be null; a null receiver yields null without calling the
 * mapper.
 */
package app.remote.calls

import com.brarolia.eucemananc.data.models.apiResponse.CampaignTypesResponse

suspend fun CampaignTypesResponse?.campaignTypesMapper() = this?.toCampaignTypes()
