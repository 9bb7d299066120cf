/*
 * Carries an order id, rate, anonymous flag and request-model responses, all non-nullable.
 */
package com.brarolia.eucemananc.csat.domain

import com.brarolia.eucemananc.csat.data.CSATQuestionRequestModel

data class SendOrderReviewModel(
    val orderId: String,
    val rate: Int,
    val anonymous: Boolean,
    val response: List<CSATQuestionRequestModel>
)
