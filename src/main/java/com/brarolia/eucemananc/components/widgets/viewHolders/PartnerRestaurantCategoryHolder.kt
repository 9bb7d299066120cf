/*
 * Binds one restaurant category item. It loads the image through ImageBindingAdapter with a square
 * placeholder, shows the name as the title, and adds a tap listener that passes the category and
 * its name to onCategorySelected.
 */
package com.brarolia.eucemananc.components.widgets.viewHolders

import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.data.newModels.partner.RestaurantCategoryOW
import com.brarolia.eucemananc.databinding.WidgetItemRestaurantCategoryOwBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener

/**
 * One restaurant category of a category carousel; a tap reports the category with its name.
 */
class PartnerRestaurantCategoryHolder(
    val binding: WidgetItemRestaurantCategoryOwBinding,
    val onCategorySelected: (RestaurantCategoryOW, String) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(category: RestaurantCategoryOW) {
        ImageBindingAdapter.loadImage(
            binding.resIv,
            category.image,
            ImageBindingAdapter.ImageTransformation.CENTER_CROP,
            ImageBindingAdapter.ImagePlaceholder.SQUARE_PLACEHOLDER
        )
        binding.titleTv.text = category.name
        binding.root.setOnSafeClickListener {
            // A null name is reported as an empty string, while the title view above receives the
            // raw value.
            onCategorySelected.invoke(category, category.name.orEmpty())
        }
    }
}
