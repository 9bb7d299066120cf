/*
 * Sends an order review by copying the domain model's fields into a SendOrderReviewBody.
 */
package csat.internal

import com.brarolia.eucemananc.csat.data.CSATRepository
import com.brarolia.eucemananc.csat.data.SendOrderReviewBody
import com.brarolia.eucemananc.csat.domain.SendOrderReviewModel

/**
 * No separate orderId argument is passed, so the id reaches the API only inside the body.
 */
internal suspend fun CSATRepository.sendOrderReviewLambda(orderReview: SendOrderReviewModel) =
    apiService.sendCSATOrderReview(
        SendOrderReviewBody(
            orderReview.orderId,
            orderReview.rate,
            orderReview.anonymous,
            orderReview.response
        )
    )
