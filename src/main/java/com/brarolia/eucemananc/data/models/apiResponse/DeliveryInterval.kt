/*
 * One delivery time window as from/to strings, with a transient selection flag that defaults to
 * false.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class DeliveryInterval(
    var from: String?,
    var to: String?,
    @Transient
    var isSelected: Boolean = false,
)
