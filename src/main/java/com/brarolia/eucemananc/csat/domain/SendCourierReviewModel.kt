/*
 * Carries an order id, an integer rate and request-model responses for a courier review.
 */
package com.brarolia.eucemananc.csat.domain

import com.brarolia.eucemananc.csat.data.CSATQuestionRequestModel

data class SendCourierReviewModel(
    val orderId: String,
    val rate: Int,
    val response: List<CSATQuestionRequestModel>
)
