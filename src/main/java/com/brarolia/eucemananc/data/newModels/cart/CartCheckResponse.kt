/*
 * Carries a cart check reply: cart key, product count, group flag, partner, initiator flag and
 * group order address. Every field is nullable and defaults to null, so missing values stay null.
 */
package com.brarolia.eucemananc.data.newModels.cart

import com.brarolia.eucemananc.data.newModels.cart.group.GroupOrderAddressResponse

data class CartCheckResponse(
    val cartKey: String? = null,
    val totalProducts: Int? = null,
    val isGroup: Boolean? = null,
    val partnerId: Long? = null,
    val partnerName: String? = null,
    val isInitiator: Boolean? = null,
    val address: GroupOrderAddressResponse? = null
    )
