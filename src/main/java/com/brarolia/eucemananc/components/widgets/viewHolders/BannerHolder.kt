/*
 * Binds a Banner to its item view by setting the image URL, forwarding cover taps as the banner's
 * action, and drawing a sponsored capsule in a Compose view when the banner qualifies. A tap on
 * the capsule passes its page info to onSponsoredClicked. Each reuse of the holder calls bind
 * again, so every step sets or clears its own view state.
 */
package com.brarolia.eucemananc.components.widgets.viewHolders

import androidx.recyclerview.widget.RecyclerView
import androidx.compose.ui.res.colorResource
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.SponsoredCapsule
import com.brarolia.eucemananc.components.partner.level2.v2.ui.internal.SponsoredPageInfoData
import com.brarolia.eucemananc.data.models.apiResponse.Banner
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction
import com.brarolia.eucemananc.databinding.ZWidgetItemBannerBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class BannerHolder(
    val binding: ZWidgetItemBannerBinding,
    val onActionSelected: (action: WidgetAction, position: Int) -> Unit,
    val onSponsoredClicked: (pageInfo: SponsoredPageInfoData) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(banner: Banner) {

        binding.setBannerImageUrl(banner.image)

        // actions
        binding.ivCover.setOnSafeClickListener {
            // The position is read when the tap happens, not at bind time, so it matches the
            // item's current place.
            banner.action?.let { onActionSelected.invoke(it, adapterPosition) }
        }

        // sponsored
        binding.bannerSponsoredComposeView.setContent {}
        // The compose view was emptied just above, so a recycled holder never keeps an earlier
        // banner's capsule.
        banner.sponsoredPageInfoData?.let { sponsoredPageInfo ->
            if (banner.sponsored != true) return@let
            // The sponsored overlay is set only when the banner is flagged sponsored, has page
            // info and has non-empty text; otherwise the compose view is left empty.
            if (sponsoredPageInfo.sponsoredText.isEmpty()) return@let
            binding.bannerSponsoredComposeView.setContent {
                SponsoredCapsule(
                    sponsoredText = sponsoredPageInfo.sponsoredText,
                    contentColor = colorResource(R.color.backgroundPromoted),
                    onClick = { onSponsoredClicked(sponsoredPageInfo) },
                    showInfoIcon = true,
                    withPadding = true
                )
            }
        }

        // Applies the image URL binding at once, so the view does not briefly show the previous
        // banner.
        binding.executePendingBindings()
    }

}
