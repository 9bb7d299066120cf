package com.brarolia.eucemananc.components.account.myFavorites.favorites

/**
 * The favorites pages, by pager position.
 */
enum class FavoriteType(val position: Int) {
    RESTAURANTS(0),
    NON_RESTAURANTS(1),
}
