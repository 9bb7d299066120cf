/*
 * Shows a SingleTitleWidgetOW as title text in the object_single_title_ow layout: createViewHolder
 * inflates the layout via data binding, and bindViewHolder writes the widget's title into tvTitle.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.partner.SingleTitleWidgetOW
import com.brarolia.eucemananc.databinding.ObjectSingleTitleOwBinding

/**
 * Its model and holder code match SingleTitleSimpleViewBinder; only the inflated layout and the
 * binding class differ.
 */
class SingleTitleViewBinder :
    AdapterViewBinder<SingleTitleWidgetOW, SingleTitleViewBinder.SingleTitleHolder>(
        SingleTitleWidgetOW::class.java
    ) {

    @LayoutRes
    override fun getItemType(): Int = R.layout.object_single_title_ow

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // parent supplies the layout params, but attachToRoot is false because RecyclerView adds
        // the view itself.
        val binding: ObjectSingleTitleOwBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        )
        return SingleTitleHolder(binding)
    }

    override fun bindViewHolder(
        model: SingleTitleWidgetOW,
        viewHolder: SingleTitleHolder
    ) = viewHolder.bind(model)

    /**
     * VIEW HOLDER
     */
    inner class SingleTitleHolder(val binding: ObjectSingleTitleOwBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(widget: SingleTitleWidgetOW) {
            binding.tvTitle.text = widget.title
        }
    }
}
