/*
 * Billing list response; Moshi maps the JSON "data" key onto list, beside success and message.
 */
package com.brarolia.eucemananc.data.models.apiResponse.billing

import com.squareup.moshi.Json

import com.brarolia.eucemananc.data.models.Billing

data class GetBillingsResponse(
    val success: Boolean,
    val message: String,
    @Json(name = "data")
    val list: List<Billing>,
)
