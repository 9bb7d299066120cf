/*
 * Collects fixed string values used in analytics data, such as sign-in methods, payment types and
 * user statuses. They are const vals inlined at compile time. The strings are reported exactly as
 * written, including their casing and spaces.
 */
package com.brarolia.eucemananc.utils.analytics

object AnalyticsValues {
    const val NON_RESTAURANTS = "magazine"
    const val RESTAURANTS = "restaurante"
    const val RESTAURANTS_TAB_CLICKED = "restaurants_tab_clicked"
    const val SHOPS_TAB_CLICKED = "shops_tab_clicked"

    /**
     * These two capitalised strings form a pair for one on/off state. Change them together so the
     * two states stay distinguishable.
     */
    const val ACTIVATED = "Activat"
    const val DEACTIVATED = "Dezactivat"

    // region Auth
    const val SIGN_IN_STANDARD = "Email"
    const val SIGN_IN_GOOGLE = "Google"
    const val SIGN_IN_FACEBOOK = "Facebook"
    const val SIGN_IN_EMAG = "eMAG"
    // endregion

    // region Partners
    const val PARTNER_AFFILIATION_OPEN = "open"
    const val PARTNER_AFFILIATION_CLOSED = "closed"
    // endregion

    // region Payment
    const val PAYMENT_TYPE_NEW_CARD = "new card"
    const val PAYMENT_TYPE_SAVED_CARD = "saved card"
    const val PAYMENT_TYPE_CASH = "cash on delivery"
    // endregion

    // region User Status
    const val USER_STATUS_ANONYMOUS = "not logged in"
    const val USER_STATUS_NON_GENIUS = "non-genius"
    const val USER_STATUS_GENIUS = "genius"
    // endregion

    // region Home
    const val PROMOTIONS_LOCATION_HOMEPAGE = "Homescreen"
    // endregion

    // region Favorites
    const val FAVORITE_PARTNER_CARD = "partner_card"
    const val FAVORITE_PARTNER_PAGE = "partner_page"
    // endregion

    // region Currency
    const val CURRENCY_VALUE = "RON"
    // endregion

    const val FB_CONTENT_TYPE = "product, local_service_business"

    // region List Item Names
    const val LIST_ITEM_NAME_PARTNER = "PartnerScreen"
    const val LIST_ITEM_NAME_SEARCH = "SearchScreen"
    const val LIST_ITEM_NAME_FAVORITES = "FavoritesScreen"
    // endregion
    const val KEY_CURRENT_PLATFORM = "current_platform"
    const val KEY_WANTED_PLATFORM = "wanted_platform"
    const val KEYBOARD_TYPE = "keyboardType"
    const val STATE_CHANGED = "changed"
    const val STATE_DEFAULT = "default"
    const val DEBUG_STATE = "debug"
}
