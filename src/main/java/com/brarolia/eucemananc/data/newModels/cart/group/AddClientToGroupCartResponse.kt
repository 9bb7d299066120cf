/*
 * Wraps a guest uid and an AddClientCartResponse, both nullable.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

class AddClientToGroupCartResponse(
    val guestUid: String?,
    val cart: AddClientCartResponse?
)
