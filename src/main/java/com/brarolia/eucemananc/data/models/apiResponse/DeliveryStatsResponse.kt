/*
 * Carries delivery types and dated interval groups, both as nullable lists.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class DeliveryStatsResponse(
    var types: List<String>?,
    var intervals: List<DeliveryIntervals>?,
)
