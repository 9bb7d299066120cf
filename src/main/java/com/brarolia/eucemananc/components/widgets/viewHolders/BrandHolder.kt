/*
 * Binds a Brand through data binding and passes the brand itself, as a WidgetItem, to
 * onBrandSelected when the container is tapped.
 */
package com.brarolia.eucemananc.components.widgets.viewHolders

import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.data.models.apiResponse.Brand
import com.brarolia.eucemananc.data.models.apiResponse.WidgetItem
import com.brarolia.eucemananc.databinding.ZWidgetItemBrandBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class BrandHolder(
    val binding: ZWidgetItemBrandBinding,
    val onBrandSelected: (widgetBrand: WidgetItem) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(brand: Brand) {
        binding.data = brand
        // Applies the data at once, so a reused view does not show the previous brand.
        binding.executePendingBindings()
        binding.container.setOnSafeClickListener {
            onBrandSelected.invoke(brand)
        }
    }

}
