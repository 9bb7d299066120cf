/*
 * Shows a titled, horizontally scrolling list of supermarket categories for one
 * SuperMarketCarouselCategoriesList. The binder passes its partner callback into each holder. On
 * bind, the holder builds a fresh inner adapter and layout manager and fills the title area. It
 * also wires two click paths: the click handler given to the inner adapter and the listener on the
 * title's more control. Both click objects receive the holder, which carries the callback.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.innerAdapters.SuperMarketCarouselCategoriesAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterPartnerCallback
import com.brarolia.eucemananc.data.newModels.partner.SuperMarketCarouselCategoriesList
import com.brarolia.eucemananc.databinding.ItemSuperMarketCarouselDepartmentBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.extensions.LinearLayoutManager
import com.brarolia.eucemananc.utils.extensions.context

class SuperMarketCarouselDepartmentViewBinder(
    val oneAdapterPartnerCallback: OneAdapterPartnerCallback
) :
    AdapterViewBinder<SuperMarketCarouselCategoriesList, SuperMarketCarouselDepartmentViewBinder.SuperMarketCarouselDepartmentHolder>(
        SuperMarketCarouselCategoriesList::class.java
    ) {

    override fun getItemType(): Int {
        return R.layout.item_super_market_carousel_department
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        ) as ItemSuperMarketCarouselDepartmentBinding
        return SuperMarketCarouselDepartmentHolder(binding, oneAdapterPartnerCallback)
    }

    override fun bindViewHolder(
        model: SuperMarketCarouselCategoriesList,
        viewHolder: SuperMarketCarouselDepartmentHolder
    ) {
        viewHolder.bind(model)
    }

    /**
     * This is an inner class, so each holder also keeps a reference to the binder that created it.
     */
    inner class SuperMarketCarouselDepartmentHolder(
        val binding: ItemSuperMarketCarouselDepartmentBinding,
        val oneAdapterPartnerCallback: OneAdapterPartnerCallback
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Every bind replaces the inner adapter and layout manager, so a recycled row starts the
         * new list from its first position instead of keeping the old scroll offset.
         */
        fun bind(data: SuperMarketCarouselCategoriesList) {
            val adapter = SuperMarketCarouselCategoriesAdapter(
                SuperMarketSubCategoryClickHandler(
                    this
                )
            ).apply {
                departments = data.categories
            }

            val layoutManager = LinearLayoutManager(
                context,
                RecyclerView.HORIZONTAL
            )

            binding.apply {
                moduleWidgetTitle.setTitle(data.title)
                moduleWidgetTitle.setSubtitle(data.subTitle)

                // The listener is bound to this department list.
                moduleWidgetTitle.moduleMore.container.setOnSafeClickListener(
                    onSafeClick = SuperMarketDepartmentClickListener(this@SuperMarketCarouselDepartmentHolder, data)
                )

                // The more control shows only when actionName has visible text; a null, empty or
                // whitespace-only name hides it.
                moduleWidgetTitle.moduleMore.setIsVisible(!data.actionName.isNullOrBlank())

                recyclerView.layoutManager = layoutManager
                recyclerView.adapter = adapter

                // Applies pending data binding changes now, so the row is measured with its new
                // content in this same pass.
                executePendingBindings()
            }
        }
    }

}
