/*
 * Handles a tap on a banner inside a banner list row by reporting the tap and then forwarding the
 * banner's action.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction

class PartnerBannerTapHandler(
    private val holder: WidgetBannerListViewBinder.BannerHolder,
) : (WidgetAction, Int) -> Unit {
    override fun invoke(action: WidgetAction, position: Int) {
        // position indexes the holder's banner list, so it must be in range. The row's own adapter
        // position is sent with it, and this report comes before the action.
        holder.bannerCallback?.onBannerTapped(
            holder.absoluteAdapterPosition,
            position,
            holder.bannerAdapter.banners[position].image
        )
        holder.adapterCallback?.onAction(action)
    }
}
