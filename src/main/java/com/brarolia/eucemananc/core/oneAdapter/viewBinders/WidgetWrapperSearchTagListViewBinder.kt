/*
 * Binds a search-tag list widget into a RecyclerView row. The binder inflates the layout named by
 * getItemType and builds a SearchHolder. On each bind the holder fills the title header and splits
 * the widget's items into two horizontal carousels. Items that have an image go to the image
 * carousel. Items with a null or empty image go to the text-only carousel, which is hidden along
 * with its subtitle when there are none. The click handlers for the more button and for both
 * carousels receive the current widget and the holder.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.WidgetAdapterCallback
import com.brarolia.eucemananc.components.widgets.innerAdapters.PartnerSearchCarouselAdapter
import com.brarolia.eucemananc.components.widgets.innerAdapters.PartnerSearchTextOnlyCarouselAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterDsaCallback
import com.brarolia.eucemananc.data.newModels.partner.SearchItemListOW
import com.brarolia.eucemananc.databinding.WidgetWrapperSearchTagListOwBinding
import com.brarolia.eucemananc.structure.WidgetViewHolder
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.extensions.setDrawableEnd
import com.brarolia.eucemananc.utils.extensions.setOnDrawableEndClickListener
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class WidgetWrapperSearchTagListViewBinder(
    private val callback: WidgetAdapterCallback?,
    private val dsaCallback: OneAdapterDsaCallback?,
    val analyticsWrapper: AnalyticsWrapper?
) : AdapterViewBinder<SearchItemListOW, WidgetWrapperSearchTagListViewBinder.SearchHolder>(SearchItemListOW::class.java) {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // The layout id comes from getItemType, so this cast holds only while that id names the
        // search-tag list layout; any other layout makes the cast throw ClassCastException.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        ) as WidgetWrapperSearchTagListOwBinding
        return SearchHolder(
            binding = binding,
            adapterCallback = callback,
            analyticsWrapper = analyticsWrapper,
            dsaCallback = dsaCallback
        )
    }

    override fun bindViewHolder(model: SearchItemListOW, viewHolder: SearchHolder) {
        viewHolder.bind(model)
    }

    override fun getItemType(): Int = R.layout.widget_wrapper_search_tag_list_ow

    inner class SearchHolder(
        val binding: WidgetWrapperSearchTagListOwBinding,
        val adapterCallback: WidgetAdapterCallback?,
        val analyticsWrapper: AnalyticsWrapper?,
        dsaCallback: OneAdapterDsaCallback?
    ) : WidgetViewHolder(binding) {

        /**
         * Holds the widget from the latest bind; because it is lateinit, any read before the first
         * bind throws.
         */
        internal lateinit var item: SearchItemListOW

        /**
         * Both managers are created once per holder and reused on every bind: layoutManager serves
         * the text-only list and layoutManager2 the image list.
         */
        private val layoutManager =
            LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
        private val layoutManager2 =
            LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)

        init {
            // Registered once per holder rather than on each bind; the action receives the holder,
            // not a particular widget.
            binding.moduleWidgetTitle.titleView.setOnDrawableEndClickListener(SearchTagDsaClickAction(this, dsaCallback))
        }

        fun bind(widget: SearchItemListOW) {
            item = widget
            binding.moduleWidgetTitle.setTitle(widget.title)
            binding.moduleWidgetTitle.setSubtitle(widget.subTitle)

            // Passes 0 when dsaInfo is null, so a recycled holder shows the info icon only for
            // widgets that carry DSA info.
            binding.moduleWidgetTitle.titleView.setDrawableEnd(
                if (widget.dsaInfo != null) R.drawable.ic_info_outline else 0
            )

            setMore(binding.moduleWidgetTitle.moduleMore, widget.action?.title)
            binding.moduleWidgetTitle.moduleMore.container.setOnSafeClickListener(
                onSafeClick = SearchTagClickHandler(widget, this),
            )

            // New adapters are built on every bind, so each bind fully replaces both carousels'
            // contents.
            val adapter = PartnerSearchCarouselAdapter()
            val adapterTextOnly = PartnerSearchTextOnlyCarouselAdapter()

            val imageList = widget.data.filter { it.image.isNullOrEmpty().not() }
            adapter.searchItems = imageList
            adapter.onSearchItemSelected = SearchItemSelectHandler(widget, this)
            binding.recyclerView.layoutManager = layoutManager2
            binding.recyclerView.adapter = adapter
            // With splitting off, a multi-touch gesture is not spread across several child views
            // of the carousel.
            binding.recyclerView.isMotionEventSplittingEnabled = false


            val textOnlyList = widget.data.filter { it.image.isNullOrEmpty() }
            val isEmpty = textOnlyList.isEmpty()

            // Example: if every item has an image, textOnlyList is empty, so the subtitle and the
            // second carousel are hidden, while the image carousel stays visible.
            binding.searchSubTitle.isVisible = !isEmpty
            binding.recyclerViewTextOnly.isVisible = !isEmpty

            adapterTextOnly.searchItems = textOnlyList
            adapterTextOnly.onSearchItemSelected = TextOnlySearchItemSelectHandler(widget, this)
            binding.recyclerViewTextOnly.layoutManager = layoutManager
            binding.recyclerViewTextOnly.adapter = adapterTextOnly
            binding.recyclerViewTextOnly.isMotionEventSplittingEnabled = false
            // Stores the same managers in the inherited fields, with the image carousel's manager
            // in mLayoutManager and the text-only one in mLayoutManagerTextOnly.
            mLayoutManager = layoutManager2
            mLayoutManagerTextOnly = layoutManager
        }

    }
}
