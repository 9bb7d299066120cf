/*
 * Binds a BrandsOw widget into a list row with a title header and a horizontal nested list of
 * brands. createViewHolder inflates the layout named by getItemType and wraps its binding in a
 * BrandHolder. The holder's init attaches the header's two click listeners and makes one
 * horizontal layout manager. bindViewHolder then hands each model to BrandHolder.bind, which
 * stores the widget, fills the header and gives the nested RecyclerView a fresh
 * PartnerBrandAdapter.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.WidgetAdapterCallback
import com.brarolia.eucemananc.components.widgets.innerAdapters.PartnerBrandAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterDsaCallback
import com.brarolia.eucemananc.data.newModels.partner.BrandsOw
import com.brarolia.eucemananc.databinding.WidgetWrapperBrandListOwBinding
import com.brarolia.eucemananc.structure.WidgetViewHolder
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.extensions.setDrawableEnd
import com.brarolia.eucemananc.utils.extensions.setOnDrawableEndClickListener
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class WidgetWrapperBrandListViewBinder(
    val adapterCallback: WidgetAdapterCallback?,
    private val dsaCallback: OneAdapterDsaCallback?,
) : AdapterViewBinder<BrandsOw, WidgetWrapperBrandListViewBinder.BrandHolder>(BrandsOw::class.java) {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the row itself. The cast below throws
        // ClassCastException unless getItemType names the layout whose generated binding is
        // WidgetWrapperBrandListOwBinding.
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, getItemType(), parent, false)
        return BrandHolder(binding as WidgetWrapperBrandListOwBinding, adapterCallback, dsaCallback)
    }

    override fun bindViewHolder(model: BrandsOw, viewHolder: BrandHolder) {
        viewHolder.bind(model)
    }

    override fun getItemType(): Int = R.layout.widget_wrapper_brand_list_ow

    inner class BrandHolder(
        val binding: WidgetWrapperBrandListOwBinding,
        val adapterCallback: WidgetAdapterCallback?,
        dsaCallback: OneAdapterDsaCallback?,
        val analyticsWrapper: AnalyticsWrapper? = null,
    ) : WidgetViewHolder(binding) {

        /**
         * Set first thing in bind; reading it before the first bind throws
         * UninitializedPropertyAccessException.
         */
        lateinit var widget: BrandsOw

        init {
            mLayoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)

            // Both click objects get the holder rather than a widget, because no widget is bound
            // yet when init runs; they are made once and stay across recycling.
            binding.moduleWidgetTitle.titleView.setOnDrawableEndClickListener(BrandDsaClick(this, dsaCallback))
            binding.moduleWidgetTitle.moduleMore.container.setOnSafeClickListener(onSafeClick = BrandActionClick(this))
        }

        fun bind(widget: BrandsOw) {
            this.widget = widget
            // A new adapter is made on every bind, so the brand list and its selection callback
            // match the widget just bound, with nothing carried over from a recycled row.
            val brandAdapter = PartnerBrandAdapter()
            brandAdapter.brands = widget.data
            brandAdapter.onBrandSelected = BrandSelectedClick(item = widget, holder = this@BrandHolder)

            binding.run {
                moduleWidgetTitle.setTitle(widget.title)
                moduleWidgetTitle.setSubtitle(widget.subTitle)
                // Decided on each bind rather than in init, since a recycled holder may move from
                // a widget with dsaInfo to one without.
                moduleWidgetTitle.titleView.setDrawableEnd(if (widget.dsaInfo != null) R.drawable.ic_info_outline else 0)
                setMore(moduleWidgetTitle.moduleMore, widget.action?.title)
                recyclerView.layoutManager = mLayoutManager
                recyclerView.adapter = brandAdapter
            }
        }
    }
}
