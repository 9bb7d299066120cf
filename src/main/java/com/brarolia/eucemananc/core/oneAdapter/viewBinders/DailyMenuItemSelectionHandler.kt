/*
 * Turns a tapped daily-menu widget item into a selection callback on the view binder, passing the
 * partner id, product id, item name and the binder's list name.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import com.brarolia.eucemananc.data.models.apiResponse.WidgetItem
import com.brarolia.eucemananc.utils.emptyString

class DailyMenuItemSelectionHandler(
    private val viewBinder: DailyMenuViewBinder,
) : (WidgetItem) -> Unit {
    override fun invoke(item: WidgetItem) {
        val partnerId = item.partner?.id
        val productId = item.product?.id
        
        // Both ids are required: if the partner or product is missing, or has no id, the tap is
        // dropped. A null name is replaced with emptyString().
        if (partnerId != null && productId != null) {
            viewBinder.callback?.onDailyMenuSelected(
                partnerId,
                productId,
                item.name ?: emptyString(),
                viewBinder.itemListName,
            )
        }
    }
}
