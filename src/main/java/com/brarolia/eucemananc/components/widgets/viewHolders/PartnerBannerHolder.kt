/*
 * Binds a partner banner to the shared banner layout: it sets the image URL, sizes the cover by
 * banner type, forwards cover taps as actions with the current position, and shows a sponsored
 * capsule when the banner qualifies. The type picks both a dimension ratio string from resources
 * and the isSmall binding flag, so one layout serves small and standard banners. The compose view
 * is cleared on each bind and filled only for flagged banners with non-empty text.
 */
package com.brarolia.eucemananc.components.widgets.viewHolders

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.compose.ui.res.colorResource
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.SponsoredCapsule
import com.brarolia.eucemananc.components.partner.level2.v2.ui.internal.SponsoredPageInfoData
import com.brarolia.eucemananc.data.enums.BannerType
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction
import com.brarolia.eucemananc.data.newModels.partner.BannerItemWidgetOW
import com.brarolia.eucemananc.databinding.ZWidgetItemBannerBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class PartnerBannerHolder(
    val binding: ZWidgetItemBannerBinding,
    val onActionSelected: (action: WidgetAction, position: Int) -> Unit,
    val onSponsoredClicked: (pageInfo: SponsoredPageInfoData) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(banner: BannerItemWidgetOW) {

        binding.setBannerImageUrl(banner.image)
        // aspect ratio
        val layoutParams = (binding.ivCover.layoutParams as ConstraintLayout.LayoutParams)

        layoutParams.apply {
            // This when is an expression, so it must cover every BannerType; a new type will not
            // compile until it is given a ratio here.
            dimensionRatio = when (banner.bannerType) {
                BannerType.SMALL -> {
                    // isSmall is set for SMALL and reset for STANDARD, so a recycled
                    // view does not keep the small flag.
                    binding.isSmall = true
                    binding.root.resources.getString(R.string.constraint_banner_small)
                }

                BannerType.STANDARD -> {
                    binding.isSmall = false
                    binding.root.resources.getString(R.string.constraint_banner_large)
                }
            }
        }

        // actions
        binding.ivCover.setOnSafeClickListener {
            // A banner without an action ignores the tap; the position is read at tap time, not at
            // bind time.
            banner.action?.let { onActionSelected.invoke(it, adapterPosition) }
        }

        // sponsored
        binding.bannerSponsoredComposeView.setContent {}
        banner.sponsoredPageInfoData?.let { sponsoredPageInfo ->
            if (banner.sponsored != true) return@let
            // The overlay needs the sponsored flag, page info and non-empty text; otherwise it
            // stays empty.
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

    }

}
