/*
 * Holds a single start time string, named as UTC, as one immutable value.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody

data class JokerStartTimeRequestBody(
    val startTimeUTC: String
)
