/*
 * Nullable CSAT submission fields: order id, rating and question answers.
 */
package com.brarolia.eucemananc.csat.data

import androidx.annotation.Keep

@Keep
data class CSATApplicationRequestModel(
    val orderId: String?,
    val rate: Int?,
    val response: List<CSATQuestionRequestModel>?,
)
