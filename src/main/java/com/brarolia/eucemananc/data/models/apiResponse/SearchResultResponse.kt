/*
 * Holds the sectioned search results returned by the API and derives filter pills from them. Each
 * pill carries a label, an item count, a filter type and a selected flag taken from its section.
 * The categories and linkedSearches sections are carried along but never produce a pill.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.enums.SearchFilterType

data class SearchResultResponse(
    val categories: SearchCategoriesResponse? = null,
    val food: SearchFoodResponse? = null,
    val products: SearchProductsResponse? = null,
    val restaurants: SearchPartnersResponse? = null,
    val nonRestaurants: SearchPartnersResponse? = null,
    val linkedSearches: List<String>? = null,
) {
    // One filter pill per non-empty result section, built on first access.
    val pills: List<SearchCategoryFilterer> by lazy {
        // The list is filled in a fixed order, so pills always appear as food, products,
        // restaurants, then non-restaurants.
        with(ArrayList<SearchCategoryFilterer>()) {
            food?.let {
                // A null or empty items list skips the section, so each added pill counts at least
                // one item.
                if (!it.items.isNullOrEmpty()) {

                    // A null selected flag from the response is shown as unselected.
                    this.add(
                        SearchCategoryFilterer(
                            textResource = R.string.label_search_filterer_food,
                            number = it.items?.size ?: 0,
                            filterType = SearchFilterType.FOOD,
                            isSelected = it.selected ?: false,
                        )
                    )
                }
            }

            products?.let {
                if (!it.items.isNullOrEmpty()) {
                    this.add(
                        SearchCategoryFilterer(
                            textResource = R.string.label_search_filterer_products,
                            number = it.items?.size ?: 0,
                            filterType = SearchFilterType.PRODUCT,
                            isSelected = it.selected ?: false,
                        )
                    )
                }
            }
            restaurants?.let {
                if (!it.items.isNullOrEmpty()) {
                    this.add(
                        SearchCategoryFilterer(
                            textResource = R.string.label_search_filterer_restaurants,
                            number = it.items?.size ?: 0,
                            filterType = SearchFilterType.RESTAURANT,
                            isSelected = it.selected ?: false,
                        )
                    )
                }
            }
            nonRestaurants?.let {
                if (!it.items.isNullOrEmpty()) {
                    this.add(
                        SearchCategoryFilterer(
                            textResource = R.string.label_search_filterer_non_restaurants,
                            number = it.items?.size ?: 0,
                            filterType = SearchFilterType.NON_RESTAURANT,
                            isSelected = it.selected ?: false,
                        )
                    )
                }
            }
            // If every section is absent or empty, the result is an empty list rather than null.
            return@with this
        }
    }
}
