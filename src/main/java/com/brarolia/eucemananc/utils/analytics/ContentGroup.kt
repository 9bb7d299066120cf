/*
 * String labels for content groups of app screens, one per kind of screen. Most are lowercase and
 * hyphenated, but PURCHASE is "thank you", with a space.
 */
package com.brarolia.eucemananc.utils.analytics

object ContentGroup {
    const val HOME = "home"
    const val ACCOUNT = "account"
    const val ORDERS = "orders"
    const val LISTING_RESTAURANTS = "listing-restaurants"
    const val LISTING_STORES = "listing-stores"
    const val RESTAURANT = "restaurant"
    const val STORE = "store"
    const val RESTAURANT_PRODUCT = "restaurant-product"
    const val STORE_PRODUCT = "store-product"
    const val CART = "cart"
    const val CHECKOUT = "checkout"
    const val PURCHASE = "thank you"
    const val STORE_CATEGORY = "store-category"
    const val OTHER = "other"
}
