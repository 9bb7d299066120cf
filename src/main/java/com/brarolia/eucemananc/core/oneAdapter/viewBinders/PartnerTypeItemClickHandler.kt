/*
 * Handles a tap on one partner type in a row by first notifying the adapter callback and then
 * sending an analytics event with the list title and item name.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import com.brarolia.eucemananc.data.newModels.partner.PartnerTypeListOW
import com.brarolia.eucemananc.data.newModels.partner.PartnerTypeOW

class PartnerTypeItemClickHandler(
    private val partnerTypeList: PartnerTypeListOW,
    private val holder: WidgetWrapperPartnerTypeListViewBinder.PartnerTypeHolder,
) : (PartnerTypeOW) -> Unit {
    override fun invoke(item: PartnerTypeOW) {
        // Selection is reported only when the item has a partner type. The analytics event below
        // is still sent whenever the wrapper exists.
        item.partnerType?.let {
            holder.adapterCallback?.onPartnerTypeSelected(
                it,
                item.partnerId,
                item.name,
                item.displayType
            )
        }

        holder.analyticsWrapper?.sendPartnerTypesListItemClickedEvent(
            partnerTypeList.title,
            item.name
        )
    }
}
