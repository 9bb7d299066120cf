/*
 * Shows a search category tile: createViewHolder inflates search_category_ow through data binding,
 * and bindViewHolder sends each SearchCategoryWidgetOW to SearchCategoryHolder.bind. That method
 * loads the category image, sets its name and attaches the click. The callback given to the binder
 * reaches every holder it creates and may be null.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.ImagePlaceholder.SQUARE_PLACEHOLDER
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.ImageTransformation.CENTER_CROP
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.loadImage
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.WidgetAdapterCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.partner.SearchCategoryWidgetOW
import com.brarolia.eucemananc.databinding.SearchCategoryOwBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class SearchCategoryViewBinder(
    private val callback: WidgetAdapterCallback?
) :
    AdapterViewBinder<SearchCategoryWidgetOW, SearchCategoryViewBinder.SearchCategoryHolder>(
        SearchCategoryWidgetOW::class.java
    ) {
    @LayoutRes
    override fun getItemType(): Int = R.layout.search_category_ow

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<SearchCategoryOwBinding>(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        )
        // The holder keeps the callback as adapterCallback; the binder does nothing else with it.
        return SearchCategoryHolder(binding, callback)
    }

    override fun bindViewHolder(
        model: SearchCategoryWidgetOW,
        viewHolder: SearchCategoryHolder
    ) {
        viewHolder.bind(widget = model)
    }

    /**
     * VIEW HOLDER
     */

    inner class SearchCategoryHolder(
        val binding: SearchCategoryOwBinding,
        val adapterCallback: WidgetAdapterCallback?
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(widget: SearchCategoryWidgetOW) {
            // Only the transformation and placeholder are passed here, unlike the product row,
            // which gives loadImage a fourth argument.
            binding.ivImage.loadImage(
                widget.searchCategoryItem.image,
                CENTER_CROP,
                SQUARE_PLACEHOLDER
            )
            binding.tvTitle.text = widget.searchCategoryItem.name

            // The listener is set again on every bind, so a reused holder always reports the
            // category it currently shows. The click passes the widget and this holder to
            // SearchCategoryClick.
            binding.root.setOnSafeClickListener(onSafeClick = SearchCategoryClick(widget, this))
        }
    }
}
