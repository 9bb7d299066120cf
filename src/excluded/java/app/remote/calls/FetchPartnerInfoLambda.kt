/*
 * Forwards the partner id, cart id, requested quantity and optional request body unchanged to the
 * partner repository's apiService.fetchPartnerInfo.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.PartnerRepository
import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerInfoRequest

suspend fun PartnerRepository.FetchPartnerInfoLambda(
    partnerId: Long,
    cartId: Int,
    requestedQuantity: Int,
    body: PartnerInfoRequest?,
) =
    apiService.fetchPartnerInfo(partnerId, cartId, requestedQuantity, body)
