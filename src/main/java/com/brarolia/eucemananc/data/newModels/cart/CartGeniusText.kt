/*
 * List item holding a text and a minimum value, and every instance gets the key cart_genius_text.
 */
package com.brarolia.eucemananc.data.newModels.cart

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class CartGeniusText(
    val minimumValue: Double,
    val text: String
): OneWrapper("cart_genius_text")
