/*
 * On a click anywhere on the search tag list view, sends the list's own action rather than any
 * single item's to the holder's adapter callback. Nothing happens if the callback is null.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.View
import com.brarolia.eucemananc.data.newModels.partner.SearchItemListOW

internal class SearchTagClickHandler(
    private val item: SearchItemListOW,
    private val holder: WidgetWrapperSearchTagListViewBinder.SearchHolder,
) : (View) -> Unit {
    override fun invoke(p1: View) {
        holder.adapterCallback?.onAction(item.action)
    }
}
