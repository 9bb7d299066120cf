/*
 * Plain holder, not a data class, for adapter wrappers and two display strings, all defaulting to
 * empty.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.utils.emptyString

 class CartResult(
    val items: List<OneWrapper> = listOf(),
    val emergencyTest: String = emptyString(),
    val deliveryTime: String = emptyString()
)
