/*
 * Binds one search-as-you-type result row: the result goes to the layout's data binding, then bind
 * picks a title style and icon by result type, fills a horizontal list of labels and wires a row
 * click to the callback. Rows of type RESTAURANT or NON_RESTAURANT load a logo image and keep its
 * request in disposable. Other types show a fixed icon and cancel any request kept from an earlier
 * bind of this recycled holder.
 */
package com.brarolia.eucemananc.components.widgets.widgetViewHolders

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import coil.request.Disposable
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.ImagePlaceholder
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.ImageTransformation
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.SearchWidgetAdapterCallback
import com.brarolia.eucemananc.components.widgets.innerAdapters.SearchLabelsAdapter
import com.brarolia.eucemananc.data.models.apiResponse.SearchAsYouType
import com.brarolia.eucemananc.data.models.apiResponse.SearchAsYouTypeResultWidget
import com.brarolia.eucemananc.data.models.apiResponse.Widget
import com.brarolia.eucemananc.databinding.ZSearchAsYouTypeResultBinding
import com.brarolia.eucemananc.structure.BaseWidgetViewHolder
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.extensions.setStyle

class SearchAsYouTypeWidgetHolder(
    val binding: ZSearchAsYouTypeResultBinding,
    internal val callback: SearchWidgetAdapterCallback?
): BaseWidgetViewHolder(binding) {

    /**
     * Handle of the last logo request started by bind, or null before any; kept so a later bind
     * for another type can cancel it.
     */
    var disposable: Disposable? = null

    override fun bind(widget: Widget) {
        if (widget !is SearchAsYouTypeResultWidget) return
        binding.result = widget.result
        binding.executePendingBindings()

        when (widget.result.type) {
            SearchAsYouType.RESTAURANT, SearchAsYouType.NON_RESTAURANT -> {
                binding.tvSearchTitle.setStyle(R.style.TextLFontBd)
                // The logo is center-cropped, and the search icon is the placeholder until it
                // loads or if it fails.
                disposable = with(ImageBindingAdapter) {
                    binding.ivIcon.loadImage(
                        widget.result.logo,
                        ImageTransformation.CENTER_CROP,
                        ImagePlaceholder.fromDrawable(R.drawable.ic_search_as_you_type)
                    )
                }
            }

            else -> {
                binding.tvSearchTitle.setStyle(R.style.TextL)
                // Cancelling here stops a logo load started for an earlier row from finishing
                // after the fixed icon below is set and replacing it.
                disposable?.dispose()
                binding.ivIcon.setImageResource(R.drawable.ic_search_as_you_type)
            }
        }

        // The labels list shows only when labels is non-null and has items. A new layout manager
        // and adapter are set on every bind, so a recycled row never keeps old labels.
        binding.rvSearchLabels.isVisible = !widget.result.labels.isNullOrEmpty()
        binding.rvSearchLabels.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvSearchLabels.adapter = SearchLabelsAdapter(widget.result.labels)

        binding.root.setOnSafeClickListener {
            // Nothing is sent when keyword is null; absoluteAdapterPosition is read at click time,
            // not at bind time.
            widget.result.keyword?.let { callback?.onSearchAsYouTypeResultSelected(absoluteAdapterPosition, it, widget.result.type, widget.result.partnerId) }
        }
    }
}
