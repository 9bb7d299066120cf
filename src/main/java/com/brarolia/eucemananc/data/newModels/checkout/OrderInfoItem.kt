/*
 * Checkout order line data whose fields are all nullable and default to null, passing the fixed
 * string "checkout_confirm_order" to OneWrapper.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class OrderInfoItem(
    val isHighlighted: Boolean? = null,
    val isValid: Boolean? = null,
    val icon: String? = null,
    val name: String? = null,
    val label: String? = null,
    val value: String? = null,
    val outOfRangeAddressText: String? = null
) : OneWrapper("checkout_confirm_order")
