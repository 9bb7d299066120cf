/*
 * Describes one cart participant, and any missing field defaults to null.
 */
package com.brarolia.eucemananc.data.newModels.cart

class CartClientResponse(
    val uid: String? = null,
    val isInitiator: Boolean? = null,
    val name: String? = null,
    val confirmed: Boolean? = null
    )
