/*
 * One participant's uid, name, flags and products, all nullable.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

import com.brarolia.eucemananc.data.newModels.cart.CartProductResponse

class GroupCartClientResponse(
    val uid: String?,
    val name: String?,
    val isInitiator: Boolean?,
    val confirmed: Boolean?,
    val products: List<CartProductResponse>?
)
