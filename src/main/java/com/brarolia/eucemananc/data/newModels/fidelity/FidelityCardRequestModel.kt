/*
 * Pairs a nullable card id with a nullable card number; either may be null.
 */
package com.brarolia.eucemananc.data.newModels.fidelity

data class FidelityCardRequestModel(
    val cardId: Int?,
    val cardNumber: String?,
)
