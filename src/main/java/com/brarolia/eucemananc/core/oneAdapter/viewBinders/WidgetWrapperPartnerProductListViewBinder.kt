/*
 * Shows a PartnerProductListOW widget as a titled header above a nested product list inside one
 * RecyclerView row. The outer binder inflates the data-bound layout and passes its callbacks into
 * PartnerProductHolder. The holder's init runs once per view: it installs click handlers, builds a
 * nested OneAdapter, and sizes and pads the list. Each bind then fills the header and submits new
 * list contents. Whether partnerCallback is non-null sets the fromPartner mode, which changes list
 * height, padding, background and the item type submitted.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.PartnerProductCallback
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.WidgetAdapterCallback
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterDsaCallback
import com.brarolia.eucemananc.data.newModels.partner.PartnerProductListOW
import com.brarolia.eucemananc.databinding.WidgetWrapperPartnerProductListOwBinding
import com.brarolia.eucemananc.structure.WidgetViewHolder
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.extensions.context
import com.brarolia.eucemananc.utils.extensions.setDrawableEnd
import com.brarolia.eucemananc.utils.extensions.setOnDrawableEndClickListener
import com.brarolia.eucemananc.utils.extensions.setPaddingBottom
import com.brarolia.eucemananc.utils.extensions.setPaddingStart
import com.brarolia.eucemananc.utils.extensions.setPaddingTop

class WidgetWrapperPartnerProductListViewBinder(
    private val callback: WidgetAdapterCallback?,
    val partnerCallback: PartnerProductCallback? = null,
    private val dsaCallback: OneAdapterDsaCallback?,
) :
    AdapterViewBinder<PartnerProductListOW, WidgetWrapperPartnerProductListViewBinder.PartnerProductHolder>(
        PartnerProductListOW::class.java
    ) {

    /**
     * The returned layout id is both this binder's view type and the layout that createViewHolder
     * inflates.
     */
    @LayoutRes
    override fun getItemType(): Int {
        return R.layout.widget_wrapper_partner_product_list_ow
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // attachToParent is false because RecyclerView adds the item view to its parent itself.
        val itemBinding: WidgetWrapperPartnerProductListOwBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        )
        // The last argument selects the mode once, when the holder is created. For example, a
        // binder built with a partnerCallback always produces holders whose list wraps its
        // content.
        return PartnerProductHolder(
            itemBinding,
            callback,
            partnerCallback,
            dsaCallback,
            partnerCallback != null
        )
    }

    override fun bindViewHolder(
        model: PartnerProductListOW,
        viewHolder: PartnerProductHolder
    ) {
        // All binding work is in the holder, so each model reaches the views only through
        // PartnerProductHolder.bind.
        viewHolder.bind(model)
    }

    class PartnerProductHolder(
        val binding: WidgetWrapperPartnerProductListOwBinding,
        val adapterCallback: WidgetAdapterCallback?,
        val partnerCallback: PartnerProductCallback?,
        dsaCallback: OneAdapterDsaCallback?,
        private val fromPartner: Boolean,
    ) : WidgetViewHolder(binding) {

        /**
         * Assigned only in bind. The handlers created in init keep this holder, so they can read
         * whichever widget was bound most recently. Reading it before the first bind throws
         * UninitializedPropertyAccessException.
         */
        lateinit var widget: PartnerProductListOW
        var title: String? = null
        /**
         * Built once per holder and reused for every bind; rebinding only submits a new list.
         */
        private val adapter: OneAdapter

        init {
            // Stored in the inherited mLayoutManager and then attached to the RecyclerView further
            // down.
            mLayoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
            // Listeners are set here, not in bind, so recycled views do not gather duplicate
            // listeners.
            binding.moduleWidgetTitle.titleView.setOnDrawableEndClickListener(
                PartnerProductDsaClickHandler(this, dsaCallback)
            )
            binding.moduleWidgetTitle.moduleMore.container.setOnSafeClickListener(
                onSafeClick = PartnerProductActionClick(this)
            )
            // Both item binders are registered on one adapter, so items of either kind can be
            // shown without rebuilding the adapter.
            adapter = getOneAdapter(
                arrayOf(
                    PartnerProductViewBinder(
                        PartnerProductSelectedHandler(this)
                    ),
                    MarketProductV2ViewBinder(
                        onQuantityChangedListener = PartnerProductQuantityChange(this),
                        onProductSelected = PartnerProductSelectClick(this),
                        fromPartner = fromPartner
                    )
                )
            )
            binding.recyclerView.layoutManager = mLayoutManager
            binding.recyclerView.adapter = adapter
            // Fixed size holds only for the constant-height carousel; the partner list wraps its
            // item contents.
            binding.recyclerView.setHasFixedSize(!fromPartner)
            // Scrolling is off because the horizontal list sits inside an outer scrolling list.
            binding.recyclerView.isNestedScrollingEnabled = false

            // Partner pages show a wrap-content list; other screens use a fixed-height carousel
            if (fromPartner) {
                // These layout params replace the list's existing params. Height comes from the
                // items in this branch and from a dimension in the other.
                binding.recyclerView.layoutParams =
                    LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                binding.recyclerView.setPaddingStart(
                    context.resources.getDimensionPixelSize(R.dimen.paddingMediumLarge)
                )
                binding.recyclerView.setPaddingTop(
                    context.resources.getDimensionPixelSize(R.dimen.paddingSmall)
                )
            } else {
                binding.recyclerView.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, context.resources.getDimensionPixelSize(R.dimen.productCarouselHeight))
                binding.recyclerView.setPaddingStart(
                    context.resources.getDimensionPixelSize(R.dimen.paddingLarge)
                )
                binding.recyclerView.setPaddingBottom(
                    context.resources.getDimensionPixelSize(R.dimen.paddingSmall)
                )
            }

        }

        fun bind(widget: PartnerProductListOW) {
            this.widget = widget
            title = widget.title
            binding.moduleWidgetTitle.setTitle(widget.title)
            binding.moduleWidgetTitle.setSubtitle(widget.subTitle)
            // A drawable id of 0 removes the end icon. The icon appears only when dsaInfo is
            // present, and its click goes to the handler set in init.
            binding.moduleWidgetTitle.titleView.setDrawableEnd(
                if (widget.dsaInfo != null) R.drawable.ic_info_outline else 0
            )
            // The action title is null when the widget has no action.
            setMore(binding.moduleWidgetTitle.moduleMore, widget.action?.title)

            if (fromPartner) {
                // In partner mode each item is converted with toProductDetails before it is
                // submitted. The other mode submits widget.data unchanged.
                adapter.submitList(widget.data.map { it.toProductDetails() })
                binding.container.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent))
            } else {
                adapter.submitList(widget.data)
                binding.container.setBackgroundColor(ContextCompat.getColor(context, R.color.backgroundPrimary))
            }


            // Applies pending data-binding changes at once, so the row is measured with the new
            // values.
            binding.executePendingBindings()
        }
    }
}
