/*
 * Splits checkout addresses into available and unavailable lists, either of which may be null.
 */
package com.brarolia.eucemananc.data.newModels.checkout

data class CheckoutAddressListResponse(
    val available: List<CheckoutAddressResponse>?,
    val unavailable: List<CheckoutAddressResponse>?
) {
}
