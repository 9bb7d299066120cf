/*
 * Pairs a required address with a partner list that may be null.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

import com.brarolia.eucemananc.data.newModels.cart.CartPartnerResponse

class AddClientCartResponse(
    val address: GroupOrderAddressResponse,
    val partners: List<CartPartnerResponse>?
)
