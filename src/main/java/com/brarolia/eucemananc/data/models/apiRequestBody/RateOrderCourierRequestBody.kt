/*
 * Pairs a boolean rate with a comment string that may be null.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody

data class RateOrderCourierRequestBody(
    val rate: Boolean,
    val comment: String?,
)
