/*
 * Lists four card payment kinds, including an UNDEFINED member.
 */
package com.brarolia.eucemananc.data.models.general

enum class CardPaymentType {
    CREDIT_CARD_FROM_CHECKOUT,
    CREDIT_CARD_FROM_ACCOUNT,
    MEAL_TICKET,
    UNDEFINED
}
