/*
 * Maps the keyword type strings of search-as-you-type suggestions to enum constants, with
 * UNDEFINED as the fallback.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.utils.emptyString

enum class SearchAsYouType(val value: String) {
    RESTAURANT("keyword_type_restaurant"),
    NON_RESTAURANT("keyword_type_non_restaurant"),
    FOOD("keyword_type_food"),
    PRODUCT("keyword_type_product"),
    DEPARTMENT("keyword_type_department"),
    SUBCATEGORY("keyword_type_subcategory"),
    UNDEFINED(emptyString());

    companion object {
        /**
         * Scans the constants by value, so "keyword_type_food" gives FOOD, while a null or
         * unmatched string gives UNDEFINED.
         */
        fun parse(value: String?) = SearchAsYouType.values().firstOrNull {
            it.value == value
        } ?: UNDEFINED
    }
}
