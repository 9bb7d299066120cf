/*
 * Maps a CSAT response's partner and courier sections to a pair of reviews.
 */
package csat.internal

import com.brarolia.eucemananc.csat.data.CSATRepository
import com.brarolia.eucemananc.csat.data.CSATResponseModel
import com.brarolia.eucemananc.csat.domain.CSATReview

/**
 * Each half is null when its section is absent, so a null response yields null to null.
 */
internal fun CSATRepository.partnerCourierReviewMapper(responseModel: CSATResponseModel?): Pair<CSATReview?, CSATReview?> {
    val partner = responseModel?.partner
    val partnerReview = if (responseModel != null && partner != null) mapPartner(partner) else null
    val courierReview = responseModel?.courier?.let { mapCourier(it) }
    return partnerReview to courierReview
}
