/*
 * Pairs a required cart key with a nullable ScheduleBody; both must be passed.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody

data class DeliveryScheduleRequestBody(
    val cartKey: String,
    val schedule: ScheduleBody?,
)
