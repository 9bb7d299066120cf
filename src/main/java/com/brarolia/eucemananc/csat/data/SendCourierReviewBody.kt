/*
 * Request body for a courier review, holding the order, a numeric rating and the answers.
 */
package com.brarolia.eucemananc.csat.data

import androidx.annotation.Keep

@Keep
class SendCourierReviewBody(
    val orderId: String,
    val rate: Int,
    val response: List<CSATQuestionRequestModel>
)
