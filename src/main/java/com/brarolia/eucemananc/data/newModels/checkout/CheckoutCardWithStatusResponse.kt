/*
 * Wraps a parsed card with its active flag; either may be null.
 */
package com.brarolia.eucemananc.data.newModels.checkout

data class CheckoutCardWithStatusResponse(
    val card: CheckoutCardResponse?,
    val isActive: Boolean?
)
