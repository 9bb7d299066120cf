/*
 * Bundles a link, share texts and a cart, each of which may be null.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

class CreateGroupCartResponse(
    val link: String?,
    val texts: GroupPaymentShareResponse?,
    val cart: GroupCartResponse?
)
