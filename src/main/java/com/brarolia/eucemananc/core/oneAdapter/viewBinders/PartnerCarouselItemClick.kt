/*
 * Reports a tapped carousel partner first to the adapter callback and then to analytics; each of
 * the two steps is skipped on its own if its holder field is null.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import com.brarolia.eucemananc.core.orZero
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.data.newModels.partner.PartnersListOW

/**
 * Click handler for partner carousel items.
 */
class PartnerCarouselItemClick(
    private val partnersList: PartnersListOW,
    private val holder: PartnerCarouselListViewBinder.PartnerListHolder
) : Function1<PartnerOW, Unit> {
    override fun invoke(partner: PartnerOW) {
        // The partner id passes through orZero and a null list title becomes an empty string here,
        // while the analytics call below gets the raw nullable title and name.
        holder.adapterCallback?.onPartnerSelected(
            id = partner.id.orZero(),
            listItemName = partnersList.title.orEmpty()
        )
        holder.analyticsWrapper?.sendPartnerListCarouselItemClickedEvent(
            partnersList.title,
            partner.name
        )
    }
}
