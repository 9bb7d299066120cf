/*
 * Shows a PartnerTypeListOW widget as a titled header above a row drawn with Jetpack Compose. The
 * outer binder inflates the data-bound layout and passes its callbacks, analytics wrapper and
 * state handler into PartnerTypeHolder. The holder sets its header click listeners once, in init.
 * Each bind updates the header texts and info icon, then replaces the composed row content with
 * content built from the new widget.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.listing.WidgetStateHandler
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.WidgetAdapterCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterDsaCallback
import com.brarolia.eucemananc.data.newModels.partner.PartnerTypeListOW
import com.brarolia.eucemananc.databinding.WidgetWrapperPartnerTypeListOwBinding
import com.brarolia.eucemananc.structure.WidgetViewHolder
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.extensions.setDrawableEnd
import com.brarolia.eucemananc.utils.extensions.setOnDrawableEndClickListener

/**
 * analyticsWrapper and carouselStateHandler are not used here; they are only passed on to each
 * holder.
 */
class WidgetWrapperPartnerTypeListViewBinder(
    private val callback: WidgetAdapterCallback?,
    private val dsaCallback: OneAdapterDsaCallback?,
    val analyticsWrapper: AnalyticsWrapper?,
    private val carouselStateHandler: WidgetStateHandler?
) : AdapterViewBinder<PartnerTypeListOW, WidgetWrapperPartnerTypeListViewBinder.PartnerTypeHolder>(
    PartnerTypeListOW::class.java,
) {

    @LayoutRes
    override fun getItemType(): Int {
        return R.layout.widget_wrapper_partner_type_list_ow
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val itemBinding: WidgetWrapperPartnerTypeListOwBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        )

        // Creating the holder through the outer instance ties it to this binder, because
        // PartnerTypeHolder is an inner class.
        return PartnerTypeHolder(
            itemBinding,
            callback,
            dsaCallback,
            analyticsWrapper,
            carouselStateHandler
        )
    }

    override fun bindViewHolder(
        model: PartnerTypeListOW,
        viewHolder: PartnerTypeHolder
    ) {
        viewHolder.bind(model)
    }

    /**
     * Being an inner class, the holder keeps a reference to the outer binder instance as well as
     * its own constructor values.
     */
    inner class PartnerTypeHolder(
        val binding: WidgetWrapperPartnerTypeListOwBinding,
        val adapterCallback: WidgetAdapterCallback?,
        dsaCallback: OneAdapterDsaCallback?,
        val analyticsWrapper: AnalyticsWrapper? = null,
        val carouselStateHandler: WidgetStateHandler?
    ) : WidgetViewHolder(binding) {

        /**
         * Set on every bind. The click handlers receive this holder, so they see the widget that
         * was bound last.
         */
        lateinit var widget: PartnerTypeListOW

        init {
            mLayoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            // Both listeners are set once per view rather than on each bind, so they are not
            // re-created when the view is recycled.
            binding.moduleWidgetTitle.titleView.setOnDrawableEndClickListener(
                PartnerTypeDsaClickAction(this,dsaCallback)
            )
            binding.moduleWidgetTitle.moduleMore.container.setOnSafeClickListener(
                onSafeClick = PartnerTypeActionClickListener(this)
            )
        }

        fun bind(widget: PartnerTypeListOW) {
            this.widget = widget
            binding.moduleWidgetTitle.setTitle(widget.title)
            binding.moduleWidgetTitle.setSubtitle(widget.subTitle)
            // Passing 0 clears the end drawable, so the info icon shows only when dsaInfo is
            // non-null.
            binding.moduleWidgetTitle.titleView.setDrawableEnd(
                if (widget.dsaInfo != null) R.drawable.ic_info_outline else 0
            )
            setMore(binding.moduleWidgetTitle.moduleMore, widget.action?.title)

            // Each bind replaces the composed content. PartnerTypeRowComposable receives the
            // widget and this holder, and its result is invoked at once inside the setContent
            // lambda.
            binding.partnerTypeList.setContent {
                PartnerTypeRowComposable(widget,this)()
            }

            // Forces pending data-binding updates to apply now rather than on the next frame.
            binding.executePendingBindings()
        }
    }
}
