/*
 * Sends a courier review by rebuilding the domain model as a SendCourierReviewBody.
 */
package csat.internal

import com.brarolia.eucemananc.csat.data.CSATRepository
import com.brarolia.eucemananc.csat.data.SendCourierReviewBody
import com.brarolia.eucemananc.csat.domain.SendCourierReviewModel

/**
 * The orderId goes both as the first argument and inside the body, along with rate and response.
 */
internal suspend fun CSATRepository.sendCourierReviewLambda(courierReview: SendCourierReviewModel) =
    apiService.sendCSATCourierReview(
        courierReview.orderId,
        SendCourierReviewBody(
            courierReview.orderId,
            courierReview.rate,
            courierReview.response
        )
    )
