/*
 * Parses a payment string into a PaymentType by exact match on text, returning null rather than a
 * default when unknown.
 */
package com.brarolia.eucemananc.data.enums

public enum class PaymentType(
    public val text: String,
) {
    CASH("cash"),
    CARD("card"),
    CARD_TOTAL("cardTotal"),
    CARD_INDIVIDUAL("cardIndividual"),
    ;

    companion object {
        fun parse(type: String): PaymentType? {
            for (paymentType in PaymentType.values()) {
                if (paymentType.text == type) return paymentType
            }

            return null
        }
    }
}
