/*
 * Carries a cart key plus an optional name that defaults to null.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

class AddClientToGroupCartBody(
    val cartKey: String,
    val name: String? = null
)
