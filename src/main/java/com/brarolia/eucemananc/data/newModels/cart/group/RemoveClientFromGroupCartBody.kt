/*
 * Holds a cart key and an optional client uid that defaults to null.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

class RemoveClientFromGroupCartBody(
    val cartKey: String,
    val toRemoveClientUid: String? = null
)
