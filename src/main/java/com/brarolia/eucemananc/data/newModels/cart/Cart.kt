/*
 * File-private string identifiers for cart list items; the minimum-order and both partner
 * navigator values match the strings the cart wrapper classes pass to OneWrapper.
 */
package com.brarolia.eucemananc.data.newModels.cart

private const val CUTLERY_IDF = "cutlery"
private const val COURIER_TIPS_IDF = "cutlery"
private const val PUSH_PRODUCT_CAROUSEL_IDF = "push_products"
private const val PARTNER_TITLE_NAVIGATOR_IDF = "partner_title_navigator"
private const val PARTNER_BUTTON_NAVIGATOR_IDF = "partner_button_navigator"
private const val CART_MIN_ORDER_IDF = "cart_min_order_identifier"
private const val CART_GENIUS_TEXT_IDF = "cart_genius_text"
