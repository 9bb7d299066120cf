/*
 * Reports a tapped restaurant category, with its cover and the given region, to the adapter
 * callback, then logs the click to analytics with the list title.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import com.brarolia.eucemananc.data.newModels.partner.RestaurantCategoryOW
import com.brarolia.eucemananc.data.newModels.partner.RestaurantsCategoriesOW

class RestaurantCategoryClick(
    private val categoriesList: RestaurantsCategoriesOW,
    private val holder: WidgetWrapperCategoryListViewBinder.CategoryHolder
) : Function2<RestaurantCategoryOW, String?, Unit> {
    override fun invoke(category: RestaurantCategoryOW, region: String?) {
        // Categories without an id are neither opened nor logged. The !! below depends on this
        // check, and a null header or cover is sent as an empty string.
        if (category.id != null) {
            holder.adapterCallback?.onRestaurantCategorySelected(
                category.id!!,
                category.header?.cover.orEmpty(),
                region
            )
            holder.analyticsWrapper?.sendRestaurantCategoryClickedEvent(
                categoriesList.title,
                category.name,
                category.id
            )
        }
    }
}
