/*
 * Moshi response mapping the JSON field noContactInfo to a mutable, nullable string.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.squareup.moshi.Json

data class CheckoutNonContactResponse (
	@param:Json(name = "noContactInfo")
	var info: String?
)
