/*
 * Handles choosing a text-only search item. It logs a keyword click event with the list title and
 * keyword, then passes the item to the adapter callback. Either step is skipped when its target is
 * null.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import com.brarolia.eucemananc.data.newModels.partner.SearchItemListOW
import com.brarolia.eucemananc.data.newModels.partner.SearchItemOW

internal class TextOnlySearchItemSelectHandler(
    private val item: SearchItemListOW,
    private val holder: WidgetWrapperSearchTagListViewBinder.SearchHolder,
) : (SearchItemOW) -> Unit {
    override fun invoke(searchItem: SearchItemOW) {
        holder.analyticsWrapper?.sendWhatDoYouWantKeywordClickEvent(
            item.title,
            searchItem.keyword,
        )
        holder.adapterCallback?.onSearchItemSelected(searchItem)
    }
}
