/*
 * Wraps a banner holder as a function on SponsoredPageInfoData, forwarding every call unchanged to
 * the holder's onSponsoredClicked.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import com.brarolia.eucemananc.components.partner.level2.v2.ui.internal.SponsoredPageInfoData

internal class BannerSponsoredClickHandler(
    private val holder: WidgetBannerListViewBinder.BannerHolder,
) : (SponsoredPageInfoData) -> Unit {
    override fun invoke(data: SponsoredPageInfoData) = holder.onSponsoredClicked(data)
}
