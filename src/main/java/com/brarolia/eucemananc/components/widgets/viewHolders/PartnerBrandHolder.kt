/*
 * Binds a partner brand: the logo is loaded center-cropped with a square placeholder, and a tap on
 * the container passes the BrandOW to onBrandSelected.
 */
package com.brarolia.eucemananc.components.widgets.viewHolders

import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.data.newModels.partner.BrandOW
import com.brarolia.eucemananc.databinding.WidgetItemBrandOwBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class PartnerBrandHolder(
    val binding: WidgetItemBrandOwBinding,
    val onBrandSelected: (widgetBrand: BrandOW) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(brand: BrandOW) {

        ImageBindingAdapter.loadImage(
            binding.brandIv,
            brand.logo,
            ImageBindingAdapter.ImageTransformation.CENTER_CROP,
            ImageBindingAdapter.ImagePlaceholder.SQUARE_PLACEHOLDER
        )

        // The listener is replaced on each bind, so a reused holder reports the brand it shows
        // now.
        binding.container.setOnSafeClickListener {
            onBrandSelected.invoke(brand)
        }
    }

}
