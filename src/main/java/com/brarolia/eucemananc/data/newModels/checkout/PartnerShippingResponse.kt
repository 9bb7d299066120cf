/*
 * Holds an optional delivery time estimate as an unparsed string.
 */
package com.brarolia.eucemananc.data.newModels.checkout

data class PartnerShippingResponse(
    val deliveryTimeEstimated: String?
)
