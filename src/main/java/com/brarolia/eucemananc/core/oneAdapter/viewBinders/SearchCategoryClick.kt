/*
 * Sends a search category tap to the adapter callback with the category id, the header cover and
 * the category name.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.View
import com.brarolia.eucemananc.data.newModels.partner.SearchCategoryWidgetOW

class SearchCategoryClick(
    private val searchCategory: SearchCategoryWidgetOW,
    private val holder: SearchCategoryViewBinder.SearchCategoryHolder
) : (View) -> Unit {
    override fun invoke(v: View) {
        // A category with no id is skipped entirely; a missing header or cover is passed on as an
        // empty string.
        searchCategory.searchCategoryItem.id?.also { categoryId ->
            holder.adapterCallback?.onRestaurantCategorySelected(
                categoryId,
                searchCategory.searchCategoryItem.header?.cover ?: "",
                searchCategory.searchCategoryItem.name
            )
        }
    }
}
