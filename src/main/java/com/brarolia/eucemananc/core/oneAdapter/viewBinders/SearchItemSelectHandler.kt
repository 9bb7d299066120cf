/*
 * Handles choosing an item in a search tag list. It first logs a click event with the list title
 * and the item's keyword, then hands the item to the adapter callback. Either step is skipped if
 * the holder's wrapper or callback is null.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import com.brarolia.eucemananc.data.newModels.partner.SearchItemListOW
import com.brarolia.eucemananc.data.newModels.partner.SearchItemOW

internal class SearchItemSelectHandler(
    private val item: SearchItemListOW,
    private val holder: WidgetWrapperSearchTagListViewBinder.SearchHolder,
) : (SearchItemOW) -> Unit {
    override fun invoke(searchItem: SearchItemOW) {
        holder.analyticsWrapper?.sendWhatDoYouWantClickEvent(
            item.title,
            searchItem.keyword,
        )
        holder.adapterCallback?.onSearchItemSelected(searchItem)
    }
}
