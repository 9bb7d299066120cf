/*
 * Groups a partner id with a payment type given as a plain string.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

class CreateGroupCartBody(
    val partnerId: Long,
    val paymentType: String
)
