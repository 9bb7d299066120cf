/*
 * Carries an order's partner data as received from the API; every field is nullable, including
 * coordinates, which are strings.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class OrderPartnerResponse (
    val id: Long?,
    val name: String?,
    val logo: String?,
    val cover: String?,
    val scheduleInfo: String?,
    val address: String?,
    val lat: String?,
    val lon: String?,
    val ownDelivery: Boolean?,
    val isRestaurant: Boolean?
)
