/*
 * A dated, labelled group of delivery windows, with its own transient selection flag that defaults
 * to false.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class DeliveryIntervals(
    var date: String?,
    var label: String?,
    var intervals: List<DeliveryInterval>?,
    @Transient
    var isSelected: Boolean = false,
)
