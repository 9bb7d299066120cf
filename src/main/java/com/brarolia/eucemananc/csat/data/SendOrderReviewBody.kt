/*
 * Same fields as the courier body, plus an anonymous flag for order reviews.
 */
package com.brarolia.eucemananc.csat.data

import androidx.annotation.Keep

@Keep
class SendOrderReviewBody(
    val orderId: String,
    val rate: Int,
    val anonymous: Boolean,
    val response: List<CSATQuestionRequestModel>
)
