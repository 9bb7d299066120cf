/*
 * Sends an application review, passing the request's orderId separately and the whole request as
 * the body.
 */
package csat.internal

import com.brarolia.eucemananc.csat.data.CSATApplicationRequestModel
import com.brarolia.eucemananc.csat.data.CSATRepository

internal suspend fun CSATRepository.sendApplicationReviewLambda(
    applicationRequest: CSATApplicationRequestModel,
) = apiService.sendCSATApplicationReview(
    applicationRequest.orderId,
    applicationRequest,
)
