/*
 * Handles a click on a partner list's own action by sending that list's action and title to the
 * adapter callback; the clicked View is not used.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.View
import com.brarolia.eucemananc.data.newModels.partner.PartnersListOW

/**
 * Click handler for the partner list action.
 */
class PartnerActionClick(
    private val partnersList: PartnersListOW,
    private val holder: PartnerCarouselListViewBinder.PartnerListHolder
) : Function1<View, Unit> {
    /**
     * Does nothing if the holder has no adapter callback.
     */
    override fun invoke(view: View) {
        holder.adapterCallback?.onAction(
            action = partnersList.action, title = partnersList.title
        )
    }
}
