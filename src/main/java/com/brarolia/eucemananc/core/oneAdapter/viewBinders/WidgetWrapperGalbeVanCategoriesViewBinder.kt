/*
 * Binds a GalbeVanListCategoriesOW widget by inflating a layout that holds a ComposeView and
 * giving that view new content on each bind. createViewHolder builds a GalbeVanCategoriesHolder
 * around the binding, and bindViewHolder forwards the model to its bind. The holder sets up no
 * layout manager or click listeners of its own.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.WidgetAdapterCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.partner.GalbeVanListCategoriesOW
import com.brarolia.eucemananc.databinding.WidgetWrapperMallOnlineCategoriesOwBinding
import com.brarolia.eucemananc.structure.WidgetViewHolder

/**
 * Renders GalbeVanListCategoriesOW through a Compose view rather than a nested RecyclerView.
 */
class WidgetWrapperGalbeVanCategoriesViewBinder(
    val adapterCallback: WidgetAdapterCallback?,
) : AdapterViewBinder<GalbeVanListCategoriesOW, WidgetWrapperGalbeVanCategoriesViewBinder.GalbeVanCategoriesHolder>(
    GalbeVanListCategoriesOW::class.java
) {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the row. The cast below fails unless
        // getItemType names the layout that generates WidgetWrapperMallOnlineCategoriesOwBinding.
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, getItemType(), parent, false)
        return GalbeVanCategoriesHolder(binding as WidgetWrapperMallOnlineCategoriesOwBinding, adapterCallback)
    }

    override fun bindViewHolder(model: GalbeVanListCategoriesOW, viewHolder: GalbeVanCategoriesHolder) {
        viewHolder.bind(model)
    }

    override fun getItemType(): Int = R.layout.widget_wrapper_mall_online_categories_ow

    inner class GalbeVanCategoriesHolder(
        val binding: WidgetWrapperMallOnlineCategoriesOwBinding,
        val adapterCallback: WidgetAdapterCallback?,
    ) : WidgetViewHolder(binding) {

        fun bind(widget: GalbeVanListCategoriesOW) {
            // setContent replaces whatever the ComposeView showed before, so a recycled holder
            // drops the previous widget's content.
            binding.categoriesComposeView.setContent {
                // Inside this lambda, this is still the holder, because setContent's content
                // lambda has no receiver; the built object is invoked at once.
                GalbeVanCategoriesContent(widget, this)()
            }
        }
    }
}
