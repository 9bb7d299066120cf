/*
 * Holds three nullable strings that must all be passed explicitly, since none has a default.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody

data class ScheduleBody(
    val date: String?,
    val from: String?,
    val to: String?,
)
