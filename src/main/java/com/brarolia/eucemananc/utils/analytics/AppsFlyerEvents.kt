/*
 * Names of the app's own AppsFlyer events, as opposed to the standard af_ names written inline in
 * AppsFlyerAnalyticsWrapper. Each value is the exact string sent for screen views and favorite
 * changes.
 */
package com.brarolia.eucemananc.utils.analytics

/** AppsFlyer custom events names */
object AppsFlyerEvents {
    const val HOME_PAGE_SCREEN = "homepage_view"
    const val RESTAURANT_CATEGORY_SCREEN_EVENT = "restaurant_category_view"
    const val DEPARTMENT_SCREEN_EVENT = "department_view"
    const val PARTNER_SCREEN = "partner_view"
    const val PARTNER_REMOVED_FROM_FAVORITES_EVENT = "partner_removed_from_favorites"
    const val PARTNER_ADDED_TO_FAVORITES_EVENT = "partner_added_to_favorites"
    const val CART_PAGE_SCREEN = "cart_view"
    const val CHECKOUT_PAGE_SCREEN = "checkout"
    const val SHOP_LIST_VIEW = "shop_list_view"
    const val RESTAURANTS_LIST_VIEW = "restaurant_list_view"
}
