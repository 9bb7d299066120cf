/*
 * A single non-null cart key is its only content.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

class GetGroupCartShareLinkBody(
    val cartKey: String
)
