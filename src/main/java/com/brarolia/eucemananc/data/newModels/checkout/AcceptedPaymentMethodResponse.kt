/*
 * Same fields as AcceptedPaymentMethod, but every one is nullable and may be absent.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.brarolia.eucemananc.data.enums.PaymentType

class AcceptedPaymentMethodResponse(
    val type : PaymentType?,
    val isActive : Boolean?,
    val info : String?
)
