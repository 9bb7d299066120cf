package com.brarolia.eucemananc.data.enums

/*
* Filter type for search result:
* FOOD = food page;
* PRODUCT = product page;
* RESTAURANT = restaurants page
* NON_RESTAURANT = non_restaurants page
* */
enum class SearchFilterType {
    /**
     * Only the constant names exist here; there is no wire string to match.
     */
    FOOD, PRODUCT, RESTAURANT, NON_RESTAURANT
}
