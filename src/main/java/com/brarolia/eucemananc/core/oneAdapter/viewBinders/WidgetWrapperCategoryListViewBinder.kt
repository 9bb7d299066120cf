/*
 * Binds a RestaurantsCategoriesOW widget into a row with a title header and a horizontal nested
 * list of categories. createViewHolder inflates the item layout and builds a CategoryHolder. Its
 * init wires the header's end-drawable and more-container clicks and creates one horizontal layout
 * manager. bindViewHolder forwards each model to CategoryHolder.bind, which records the widget,
 * fills the header and rebuilds the nested adapter.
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
import com.brarolia.eucemananc.components.widgets.innerAdapters.PartnerRestaurantCategoryAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterDsaCallback
import com.brarolia.eucemananc.data.newModels.partner.RestaurantsCategoriesOW
import com.brarolia.eucemananc.databinding.WidgetWrapperCategoryListOwBinding
import com.brarolia.eucemananc.structure.WidgetViewHolder
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.extensions.setDrawableEnd
import com.brarolia.eucemananc.utils.extensions.setOnDrawableEndClickListener
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class WidgetWrapperCategoryListViewBinder(
    val adapterCallback: WidgetAdapterCallback?,
    private val dsaCallback: OneAdapterDsaCallback?,
) : AdapterViewBinder<RestaurantsCategoriesOW, WidgetWrapperCategoryListViewBinder.CategoryHolder>(RestaurantsCategoriesOW::class.java) {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row. The cast below throws
        // ClassCastException unless getItemType names the layout that generates
        // WidgetWrapperCategoryListOwBinding.
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, getItemType(), parent, false)
        return CategoryHolder(binding as WidgetWrapperCategoryListOwBinding, adapterCallback, dsaCallback)
    }

    override fun bindViewHolder(model: RestaurantsCategoriesOW, viewHolder: CategoryHolder) {
        viewHolder.bind(model)
    }

    override fun getItemType(): Int = R.layout.widget_wrapper_category_list_ow

    inner class CategoryHolder(
        val binding: WidgetWrapperCategoryListOwBinding,
        val adapterCallback: WidgetAdapterCallback?,
        dsaCallback: OneAdapterDsaCallback?,
        val analyticsWrapper: AnalyticsWrapper? = null,
    ) : WidgetViewHolder(binding) {

        /**
         * Assigned at the start of bind; reading it before the first bind throws
         * UninitializedPropertyAccessException.
         */
        lateinit var widget: RestaurantsCategoriesOW

        init {
            mLayoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)

            // The click objects receive the holder, not a widget, because init runs before any
            // widget is bound; they are created once and survive recycling.
            binding.moduleWidgetTitle.titleView.setOnDrawableEndClickListener(CategoryDsaClick(this, dsaCallback))
            binding.moduleWidgetTitle.moduleMore.container.setOnSafeClickListener(onSafeClick = CategoryClick(this))
        }

        fun bind(widget: RestaurantsCategoriesOW) {
            this.widget = widget
            // A fresh adapter per bind keeps the category list and its selection callback tied to
            // the widget now shown, not to one from before recycling.
            val categoryAdapter = PartnerRestaurantCategoryAdapter()
            categoryAdapter.categories = widget.data
            categoryAdapter.onCategorySelected = RestaurantCategoryClick(categoriesList = widget, holder = this)

            binding.run {
                moduleWidgetTitle.setTitle(widget.title)
                moduleWidgetTitle.setSubtitle(widget.subTitle)
                // Chosen on each bind because a recycled holder can switch between a widget with
                // dsaInfo and one without.
                moduleWidgetTitle.titleView.setDrawableEnd(if (widget.dsaInfo != null) R.drawable.ic_info_outline else 0)
                setMore(moduleWidgetTitle.moduleMore, widget.action?.title)
                // The same LinearLayoutManager from init is reattached each time. A layout manager
                // may serve only one RecyclerView, which holds here because each holder owns one
                // list.
                recyclerView.layoutManager = mLayoutManager
                recyclerView.adapter = categoryAdapter
            }
        }
    }
}
