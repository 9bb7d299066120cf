/*
 * Holds one required cart key and nothing else.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

class GetGroupCartInfoBody(
    val cartKey: String
)
