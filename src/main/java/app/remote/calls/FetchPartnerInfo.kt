/*
 * Fetches partner info for partnerId with the given request body, always passing the fixed
 * arguments 0 and 1.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.PartnerRepository
import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerInfoRequest

suspend fun PartnerRepository.FetchPartnerInfo(partnerId: Long, body: PartnerInfoRequest) =
    apiService.fetchPartnerInfo(partnerId, 0, 1, body)
