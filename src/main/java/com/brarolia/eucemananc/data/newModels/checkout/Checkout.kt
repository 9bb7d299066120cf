/*
 * Holds file-private string keys naming checkout sections such as header, address, payment types,
 * delivery, tips, vouchers and legal data; being private, they can be read only inside this file.
 */
package com.brarolia.eucemananc.data.newModels.checkout

private val CHECKOUT_HEADER_IDF = "header"
private val CHECKOUT_ADDRESS_IDF = "checkout_address"
private val CHECKOUT_MEAL_TICKET_FOOTER_IDF = "meal_ticket_footer"
/**
 * Same text as the prefix CheckoutMealTicket builds its identifier from.
 */
private val CHECKOUT_SELECTION_MEAL_TICKET_IDF = "checkout_selection_meal_ticket"
private val CHECKOUT_SELECTION_AGE_IDF = "checkout_selection_age"
private val CHECKOUT_CARDS_IDF = "cards"
private val CHECKOUT_PAYMENT_TYPES_IDF = "payment_types"
private val CHECKOUT_MEAL_TICKET_PRICE_IDF = "meal_ticket_price"
private val CHECKOUT_DELIVERY_IDF = "checkout_delivery"
private val CHECKOUT_TIPS_IDF = "tips"
private val SUSTAINABILITY_IDF = "sustainability"
private val CHECKOUT_VOUCHERS_IDF = "vouchers"
private val CHECKOUT_LEGAL_DATA_IDF = "legal_data"
