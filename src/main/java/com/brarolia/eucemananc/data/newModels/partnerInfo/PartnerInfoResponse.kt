/*
 * Pairs nullable info and reviews results, so either part may be missing independently.
 */
package com.brarolia.eucemananc.data.newModels.partnerInfo

data class PartnerInfoResponse(
    val info: PartnerScheduleResponse?,
    val reviews: LordaRioListResponse?
)
