/*
 * Carries only a cart key, which must be non-null.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

class GetGroupCartBody(
    val cartKey: String
)
