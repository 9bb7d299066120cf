/*
 * Holds a cart product whose OneWrapper key joins the id, simplified name, both prices and
 * availability with underscores, leaving out partnerId.
 */
package com.brarolia.eucemananc.data.newModels.cart

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.utils.extensions.simplifyString

data class CartPushProduct(
    val id: Long,
    val partnerId: Long,
    val name: String,
    val image: String,
    val price: Double,
    val oldPrice: Double,
    val isAvailable: Boolean,
) : OneWrapper("${id}_${name.simplifyString()}_${price}_${oldPrice}_${isAvailable}")
