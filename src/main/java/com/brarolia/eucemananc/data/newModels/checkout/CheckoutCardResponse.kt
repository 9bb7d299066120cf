/*
 * Card as parsed from JSON by Moshi, with a nested adapter turning card type strings into
 * CardProvider values.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.squareup.moshi.FromJson
import com.brarolia.eucemananc.data.enums.CardProvider

/**
 * Every field is nullable; isExpired and selected are transient, so Moshi skips them and they keep
 * local state only.
 */
class CheckoutCardResponse(
    val id: Long?,
    val added: String?,
    val changed: String?,
    val expDate: String?,
    var default: Boolean?,
    val cardType: CardProvider?,
    val numberMask: String?,
    @Transient var isExpired: Boolean = false,
    @Transient var selected: Boolean? = false
) {
    /**
     * Must be added to the Moshi builder before parsing.
     */
    class CardProviderAdapter {
        @FromJson
        fun fromJson(type: String): CardProvider {
            return CardProvider.parse(type)
        }
    }
}
