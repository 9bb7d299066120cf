/*
 * Minimum-order notice for the cart; every instance passes the same fixed string to OneWrapper.
 */
package com.brarolia.eucemananc.data.newModels.cart

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class CartMinimumOrderNotice(
    val maxValue: Double,
    val difference: Double,
    val text: String,
) : OneWrapper("cart_min_order_identifier")
