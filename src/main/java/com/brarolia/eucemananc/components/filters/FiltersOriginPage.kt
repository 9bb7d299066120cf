/*
 * fromExplorePage maps the two explore page types to their entries and has no else branch, so a
 * new ExplorePageType breaks compilation until it is mapped.
 */
package com.brarolia.eucemananc.components.filters

import com.brarolia.eucemananc.data.enums.ExplorePageType

/**
 * The screen the filters were opened from.
 */
enum class FiltersOriginPage {
    NONE,
    PARTNERS,
    EXPLORE_RESTAURANTS,
    EXPLORE_NON_RESTAURANTS,
    RESTAURANT_CATEGORY;

    companion object {
        fun fromExplorePage(type: ExplorePageType): FiltersOriginPage = when (type) {
            ExplorePageType.RESTAURANTS -> EXPLORE_RESTAURANTS
            ExplorePageType.NON_RESTAURANTS -> EXPLORE_NON_RESTAURANTS
        }
    }
}
