/*
 * Reads the JSON key "link" into a payment link that may be null.
 */
package com.brarolia.eucemananc.data.models.cards

import com.squareup.moshi.Json

data class NewCardPaymentLinkResponse(
    @Json(name = "link")
    var paymentLink: String?
)
