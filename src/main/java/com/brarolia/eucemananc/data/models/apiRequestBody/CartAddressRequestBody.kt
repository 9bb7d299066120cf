/*
 * Holds a nullable cart key and coordinates; force defaults to false but accepts null.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody

data class CartAddressRequestBody(
    val cartKey: String?,
    val lat: Double?,
    val lon: Double?,
    val force: Boolean? = false,
)
