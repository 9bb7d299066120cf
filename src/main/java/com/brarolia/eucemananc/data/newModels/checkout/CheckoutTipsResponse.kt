/*
 * Tip data read from the checkout response's "tip" key, with every field nullable.
 */
package com.brarolia.eucemananc.data.newModels.checkout

data class CheckoutTipsResponse(
    val value: Int?,
    val info: String?,
    val isActive: Boolean?,
)
