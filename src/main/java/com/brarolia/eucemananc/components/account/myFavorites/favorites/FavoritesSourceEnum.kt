package com.brarolia.eucemananc.components.account.myFavorites.favorites

/**
 * Where a partner was marked favorite, as sent to analytics.
 */
enum class FavoritesSourceEnum(val source: String) {
    PARTNER_CARD("partner_card"),
    PARTNER_PAGE("partner_page"),
}
