/*
 * Data class holding a payment type, an active flag and info text.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.brarolia.eucemananc.data.enums.PaymentType

data class AcceptedPaymentMethod(
    val type : PaymentType,

    val isActive: Boolean,
    val info: String
)
