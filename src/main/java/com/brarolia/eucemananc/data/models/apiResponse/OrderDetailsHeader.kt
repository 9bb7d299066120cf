/*
 * Carries an order partner's nullable ID, logo, cover, name and schedule info.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class OrderDetailsHeader(
    val partnerID: Long?,
    val logo: String?,
    val cover: String?,
    val name: String?,
    val scheduleInfo: String?,
)
