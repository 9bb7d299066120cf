/*
 * Shows one campaign type as a tinted image in a rounded container whose colors mark selection.
 * bind loads the image with no placeholder. It then picks a red container with a white tint when
 * the type is selected, or a white container with a red tint when it is not.
 */
package com.brarolia.eucemananc.components.widgets.viewHolders

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.data.models.apiResponse.CampaignType
import com.brarolia.eucemananc.databinding.ItemCampaignTypeBinding

class CampaignTypesHolder(
    val binding: ItemCampaignTypeBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(campaignType: CampaignType) {
        ImageBindingAdapter.loadImage(
            binding.image,
            campaignType.image,
            ImageBindingAdapter.ImageTransformation.CENTER_INSIDE,
            null,
            false
        )
        binding.executePendingBindings()

        // Both branches set the background and the tint, so a recycled view never keeps the other
        // state's colors.
        if (campaignType.isSelected) {
            binding.container.background =
                ContextCompat.getDrawable(binding.root.context, R.drawable.bg_red_rounded12)
            binding.image.setColorFilter(
                ContextCompat.getColor(binding.root.context, R.color.white)
            )
        } else {
            binding.container.background =
                ContextCompat.getDrawable(binding.root.context, R.drawable.bg_real_white_rounded12)
            binding.image.setColorFilter(
                ContextCompat.getColor(binding.root.context, R.color.primaryRed)
            )
        }

    }

}
