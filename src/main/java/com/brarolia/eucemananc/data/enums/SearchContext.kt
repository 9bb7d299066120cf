/*
 * Maps a search-context string to its entry, so "restaurantList" gives RESTAURANTS, while null or
 * any unmatched string gives GLOBAL.
 */
package com.brarolia.eucemananc.data.enums

enum class SearchContext(val value: String) {
    GLOBAL(value = "global"),
    PARTNER(value = "partner"),
    RESTAURANTS(value = "restaurantList"),
    NON_RESTAURANTS(value = "nonRestaurantList");

    companion object {
        fun parse(context: String?) : SearchContext =
            entries.firstOrNull { it.value == context } ?: GLOBAL
    }
}
