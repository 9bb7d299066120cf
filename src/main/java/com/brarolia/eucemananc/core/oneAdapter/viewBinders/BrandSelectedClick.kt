/*
 * Handles a tap on one brand in a brand list: it reports the selected partner to the adapter
 * callback and sends an analytics event with the brand's display type, the list title and the
 * partner name.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import com.brarolia.eucemananc.data.newModels.partner.BrandOW
import com.brarolia.eucemananc.data.newModels.partner.BrandsOw

internal class BrandSelectedClick(
    private val item: BrandsOw,
    private val holder: WidgetWrapperBrandListViewBinder.BrandHolder
) : Function1<BrandOW, Unit> {

    override fun invoke(it: BrandOW) {
        // A brand with no id is still reported, with -1 as its partner id, so callers must handle
        // that value.
        holder.adapterCallback?.onPartnerSelected(it.id ?: -1)
        holder.analyticsWrapper?.sendRenownBrandClickedEvent(
            it.displayType,
            item.title,
            it.partnerName
        )
    }

}
