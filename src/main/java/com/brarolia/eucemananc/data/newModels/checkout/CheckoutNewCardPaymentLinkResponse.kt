/*
 * Moshi response reading the JSON field link into a nullable payment link.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.squareup.moshi.Json

data class CheckoutNewCardPaymentLinkResponse(
	@param:Json(name = "link")
	val paymentLink: String?
)
