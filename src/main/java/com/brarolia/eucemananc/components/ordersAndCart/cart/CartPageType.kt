package com.brarolia.eucemananc.components.ordersAndCart.cart

/**
 * The cart pages, by pager position.
 */
enum class CartPageType(val position: Int) {
    SINGLE_CART(0),
    GROUP_CART(1);

    companion object {
        fun fromPosition(position: Int): CartPageType? = entries.firstOrNull { it.position == position }
    }
}
