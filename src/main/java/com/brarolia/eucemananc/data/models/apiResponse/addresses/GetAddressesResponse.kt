/*
 * Address list response; Moshi reads the JSON key "data" into list, beside success and message.
 */
package com.brarolia.eucemananc.data.models.apiResponse.addresses

import com.squareup.moshi.Json

import com.brarolia.eucemananc.data.models.SearchAddress

data class GetAddressesResponse(
    val success: Boolean,
    val message: String,
    @Json(name = "data")
    val list: List<SearchAddress>,
)
