/*
 * Wraps the list of OrderInfo entries that Moshi reads from the JSON key orderInfo.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.squareup.moshi.Json

data class OrderInfoResponse(
    @Json(name = "orderInfo") val info: List<OrderInfo>? = null,
)
